// Stand-in for Compose foundation's ScrollableState (obfuscated name), as this code calls it.
package z;

public interface t0_2 {
}
