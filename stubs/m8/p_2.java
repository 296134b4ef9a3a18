// Stand-in for a merged selector of the payment SDK (obfuscated name); kind 8 gives a form spec's sort
// position: mandate texts, shown under the form, after the others.
package m8;

public class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object spec) {
        return spec instanceof app.challenge.X1_2 || spec instanceof app.challenge.u1_2 || spec instanceof c8.m0_2 ? 1 : 0;
    }
}
