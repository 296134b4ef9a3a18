// Stand-in for the payment SDK's Link bottom sheet layout (obfuscated name), as this code calls it: it runs its
// header, then its content (nothing is drawn).
package F2;

public final class m4_2 {
    private m4_2() {
    }

    public static void a(W.a_2 header, W.a_2 content, Object modifier, x.C0_2 sheetState, O.p_2 composer, int changed, int defaults) {
        header.invoke(composer, 0);
        content.invoke(composer, 0);
    }
}
