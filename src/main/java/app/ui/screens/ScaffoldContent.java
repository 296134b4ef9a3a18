/*
 * Content that NavHost gives to SizedContainer. It builds a modifier from modifier and a cached
 * StateUpdateFunction(sizeState, 12), picks an optional size transform, and calls i3_2.b with the
 * controller, start destination, builder and cached enter and exit functions. Each cached object
 * is created only when the composer slot returns O.l_2.a and is then stored with composer.b0.
 * Later passes therefore reuse the same instances, and i3_2.b gets identical function arguments
 * each time.
 */
package app.ui.screens;

import app.http.i3_2;

import O.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.payment.ui.StateUpdateFunction;
import m7.b2_2;

public final class ScaffoldContent implements Function2 {
    public final a0.o_2 modifier;
    public final boolean insetsChanged;
    public final N1.E_2 navController;
    public final String startDestination;
    public final Function1 builder;
    public final a0_2 sizeState;

    public ScaffoldContent(a0.o_2 modifier, boolean insetsChanged, N1.E_2 navController, String startDestination, Function1 builder, a0_2 sizeState) {
        this.modifier = modifier;
        this.insetsChanged = insetsChanged;
        this.navController = navController;
        this.startDestination = startDestination;
        this.builder = builder;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            composer.R(1647448970);
            Object sizeListener = composer.G();
            O.U_2 empty = O.l_2.a;
            if (sizeListener == empty) {
                sizeListener = new StateUpdateFunction(this.sizeState, 12);
                composer.b0(sizeListener);
            }
            Function1 onSize = (Function1) sizeListener;
            composer.p(false);
            a0.o_2 measuredModifier = androidx.compose.ui.layout.a_2.e(this.modifier, onSize);
            composer.R(1647472411);
            Function1 sizeTransform;
            // When insetsChanged is true the transform is null and the b2_2(2) slot is never read.
            // Otherwise b2_2(2) is cached under its own key 1647474877.
            if (this.insetsChanged) {
                sizeTransform = null;
            } else {
                composer.R(1647474877);
                Object cachedTransform = composer.G();
                if (cachedTransform == empty) {
                    cachedTransform = new b2_2(2);
                    composer.b0(cachedTransform);
                }
                sizeTransform = (Function1) cachedTransform;
                composer.p(false);
            }
            // The enter and exit functions are cached the same way as the listener, under keys
            // 1647453570 and 1647455938, as b2_2(3) and b2_2(4).
            Object cachedEnter = O0.r_2.g(1647453570, composer, false);
            if (cachedEnter == empty) {
                cachedEnter = new b2_2(3);
                composer.b0(cachedEnter);
            }
            Function1 enterTransition = (Function1) cachedEnter;
            Object cachedExit = O0.r_2.g(1647455938, composer, false);
            if (cachedExit == empty) {
                cachedExit = new b2_2(4);
                composer.b0(cachedExit);
            }
            Function1 exitTransition = (Function1) cachedExit;
            composer.p(false);
            // sizeTransform goes in the tenth position and can be null, depending on the
            // insetsChanged branch above.
            i3_2.b(this.navController, this.startDestination, measuredModifier, null, null, enterTransition, exitTransition, null, null, sizeTransform, this.builder, composer, 1769472, 0, 408);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
