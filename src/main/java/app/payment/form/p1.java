/*
 * Keeps the arguments of a NavHost call so that call can be run again later with the same values.
 */
package app.payment.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a nav host composable with the arguments it was called with; kind 4 is NavHostKt.NavHost.
 */
public final class p1 implements Function2 {
    public final N1.E_2 navController;
    public final String startDestination;
    public final a0.o_2 modifier;
    public final Function1 builder;
    public final int changed;
    public final int kind;

    public p1(N1.E_2 navController, String startDestination, a0.o_2 modifier, Function1 builder, int changed, int kind) {
        this.navController = navController;
        this.startDestination = startDestination;
        this.modifier = modifier;
        this.builder = builder;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Passes the stored values and the composer it is given; changedNow is not read.
     */
    @Override
    public Object invoke(Object composer, Object changedNow) {
        // changed is sent with its lowest bit set before O.d_2.X: 0 becomes 1 and 6 becomes 7.
        app.ui.screens.NavHostKt.NavHost(navController, startDestination, modifier, builder, (O.p_2) composer, O.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
