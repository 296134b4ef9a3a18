// Stand-in for Compose UI graphics' Canvas, as this code calls it.
package h0;

public interface r_2 {
}
