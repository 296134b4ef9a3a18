// Stand-in for Compose UI's FontScaleConverter (obfuscated name), as this code calls it: sp to dp.
package V0;

public interface a_2 {
    float a(float sp);
}
