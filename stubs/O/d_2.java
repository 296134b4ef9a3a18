// Stand-in for the Compose runtime's top-level helpers, as this code calls them: X updateChangedFlags,
// T Updater.set, a CompositionLocalProvider, L mutableStateOf. Plain: no node is updated.
package O;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    public static int X(int flags) {
        return flags;
    }

    public static void T(p_2 composer, Object setter, Object value) {
    }

    /** CompositionLocalProvider: runs the content with the local taking the provided value. */
    public static void a(Object provided, W.a_2 content, p_2 composer, int changed) {
        composer.provide(new n0_2[] {(n0_2) provided}, content, changed >> 3);
    }

    /** CompositionLocalProvider of several values: runs the content with the locals taking them. */
    public static void b(n0_2[] provided, W.a_2 content, p_2 composer, int changed) {
        composer.provide(provided, content, changed >> 3);
    }

    public static a0_2 L(Object value, U_2 policy) {
        return new State(value);
    }

    /** A MutableState holding one value. */
    public static final class State implements a0_2 {
        private Object value;

        public State(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }

    /** LaunchedEffect: the effect does not run, as nothing is composed. */
    public static void f(p_2 composer, Function2 block, Object key) {
    }

    /** createCompositionCoroutineScope: a scope of its own. */
    public static m9.c_2 A(p_2 composer) {
        return new m9.c_2();
    }

    /** SideEffect: the effect does not run, as nothing is composed. */
    public static void h(Function0 effect, p_2 composer) {
    }

    /** rememberUpdatedState: a state holding the value. */
    public static S0_2 P(Object value, p_2 composer) {
        return L(value, U_2.n);
    }
}
