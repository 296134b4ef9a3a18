// Stand-in for Compose animation's FloatSpringSpec (obfuscated name): damping ratio, stiffness and
// visibility threshold.
package w;

public class D_2 implements C_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public D_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
