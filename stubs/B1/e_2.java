// Stand-in for Compose foundation's fling decay parameters (obfuscated name): a the friction, b the
// physical deceleration coefficient.
package B1;

public class e_2 {
    public float a;
    public float b;

    public e_2(int unused) {
    }
}
