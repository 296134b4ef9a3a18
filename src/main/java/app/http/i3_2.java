package app.http;

/**
 * The Link theme as the composables read it: shapes and colours.
 */
public final class i3_2 {
    private i3_2() {
    }

    /** Shapes: c the primary button's shape, d its height. */
    public static final class Shapes {
        public final G.e_2 c = new G.e_2();
        public final float d = 56;
    }

    /** Colours: k the button background, t the button content, as packed colours. */
    public static final class Colors {
        public final long k = 0xFF00D66FL << 32;
        public final long t = 0xFF1D1D1DL << 32;
    }

    public static Shapes e(O.p_2 composer) {
        return new Shapes();
    }

    public static Colors d(O.p_2 composer) {
        return new Colors();
    }

    /** The nav host of the Link screens, with its enter, exit and size transitions: it builds the graph with builder
     * and composes the start destination in a back-stack entry of its own (no transition runs, as nothing is drawn). */
    public static void b(N1.E_2 navController, String startDestination, a0.o_2 modifier, Object contentAlignment, Object route,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition, Object popEnter, Object popExit,
            kotlin.jvm.functions.Function1 sizeTransform, kotlin.jvm.functions.Function1 builder, O.p_2 composer, int changed, int changed1, int defaults) {
        androidx.navigation.NavGraphBuilder graph = new androidx.navigation.NavGraphBuilder();
        builder.invoke(graph);
        graph.destinations.get(startDestination).invoke(new v.h_2() { }, new N1.l_2(), composer, 0);
    }
}
