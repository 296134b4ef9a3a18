// Stand-in for Compose Material's MaterialTheme composable (obfuscated name): it runs its content with
// the given colours, typography and shapes (not kept, as the runtime is plain).
package F2;

public final class t_2 {
    private t_2() {
    }

    public static void a(M.e0_2 colors, M.O2_2 typography, M.e2_2 shapes, W.a_2 content, O.p_2 composer, int changed, int defaults) {
        content.f(composer, 0);
    }
}
