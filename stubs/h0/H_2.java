// Stand-in for Compose UI graphics' graphics-layer parent type, as this code calls it.
package h0;

public interface H_2 {
}
