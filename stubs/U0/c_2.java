// Stand-in for Compose UI's ScaleFactor (obfuscated name), as this code calls it.
package U0;

public class c_2 {
    public final float scaleX;
    public final float scaleY;

    public c_2(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
