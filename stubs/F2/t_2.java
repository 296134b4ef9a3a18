// Stand-in for Compose Material's MaterialTheme composable (obfuscated name): it runs its content with the given
// colours, typography and shapes as the theme's locals (nothing is drawn).
package F2;

public final class t_2 {
    private t_2() {
    }

    public static void a(M.e0_2 colors, M.O2_2 typography, M.e2_2 shapes, W.a_2 content, O.p_2 composer, int changed, int defaults) {
        composer.provide(new O.n0_2[] {M.g0_2.a.a(colors), M.P2_2.b.a(typography), M.f2_2.a.a(shapes)}, content, 0);
    }
}
