// Stand-in for Compose UI graphics' Shape, as this code calls it.
package h0;

public class M_2 {
}
