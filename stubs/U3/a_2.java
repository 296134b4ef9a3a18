// Stand-in for Compose foundation's CornerSize, as this code calls it.
package U3;

public class a_2 {
}
