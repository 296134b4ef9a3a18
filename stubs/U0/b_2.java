// Stand-in for Compose UI's Density (obfuscated name): c the density, r0 converts pixels to dp.
package U0;

public class b_2 implements app.unit.ScreenDensity {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float c() {
        return density;
    }

    public float getDensity() {
        return density;
    }

    public float r0(int pixels) {
        return pixels / density;
    }
}
