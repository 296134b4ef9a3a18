// Stand-in for Compose foundation's OverscrollEffect (obfuscated name), as this code calls it (e its modifier).
package x;

public interface p0_2 {
    a0.o_2 e();
}
