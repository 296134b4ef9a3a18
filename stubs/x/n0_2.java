// Stand-in for Compose foundation's OverscrollConfiguration (obfuscated name), as this code calls it.
package x;

public class n0_2 {
}
