// Stand-in for Compose UI geometry's Offset under the name geometry.Position, as this code calls it.
package geometry;

public class Position {
}
