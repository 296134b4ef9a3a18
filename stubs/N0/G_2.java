// Stand-in for Compose UI text's lambda that writes one font variation setting for a density (R8-merged, obfuscated name), as this code calls it; a setting writes itself.
package N0;

public class G_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final U0.d_2 density;

    public G_2(int kind, U0.d_2 density) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public Object invoke(Object setting) {
        return String.valueOf(setting);
    }
}
