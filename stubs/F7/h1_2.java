// Stand-in for a payment SDK content lambda (R8-merged), chosen by kind, as this code calls it: kind 7 (the
// bottom sheet's column content) runs the content it wraps; the other kinds are not run here.
package F7;

public class h1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object content;
    public final int kind;

    public h1_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 7) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        }
        return G8.y_2.a;
    }
}
