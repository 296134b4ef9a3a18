// Stand-in for Compose UI's Density under the name app.unit.ScreenDensity, as this code calls it; U0.b_2 implements it.
package app.unit;

public interface ScreenDensity {
    float getDensity();
}
