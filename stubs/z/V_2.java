// Stand-in for Compose foundation's Orientation (obfuscated name), as this code calls it.
package z;

public enum V_2 {
    Vertical,
    Horizontal
}
