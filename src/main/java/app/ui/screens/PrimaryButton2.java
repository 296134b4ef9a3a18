/*
 * Draws a box from the given modifier holding a button and then an S_2.a element that gets state,
 * overlayVisible and onOverlayClick. The box node is emitted with the same composer steps as in
 * ConstrainedGridContent. o_2.a then receives onClick, a modifier tagged "PrimaryButtonTag", an
 * enabled flag, zero elevation, the theme shape and colors, and content built from a
 * RequestCallback over state, text and both icons. When the low two change bits equal 2 and
 * composer.x() is true, composer.L() runs instead.
 */
package app.ui.screens;

import app.http.i3_2;
import app.http.o_2;

import H7.RequestCallback;

import M.V_2;
import M.e0_2;
import M.g0_2;
import M.o0_2;
import M.p0_2;
import M.s0_2;

import O.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PrimaryButton2 implements Function2 {
    public final a0.o_2 modifier;
    public final Function0 onClick;
    public final T_2 state;
    public final boolean overlayVisible;
    public final Function0 onOverlayClick;
    public final String text;
    public final Integer leadingIcon;
    public final Integer trailingIcon;

    public PrimaryButton2(a0.o_2 modifier, Function0 action, T_2 state, boolean z, Function0 action2, String str, Integer num, Integer num2) {
        this.modifier = modifier;
        this.onClick = action;
        this.state = state;
        this.overlayVisible = z;
        this.onOverlayClick = action2;
        this.text = str;
        this.leadingIcon = num;
        this.trailingIcon = num2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // Only bits 1 and 2 of the change value are checked. The value 2 together with
        // composer.x() returning true skips to composer.L().
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            x0.H_2 measurePolicy = B.p_2.e(a0.b_2.i, false);
            int compositeKey = composer.P_3;
            k0_2 locals = composer.m();
            a0.o_2 materialized = a0.a_2.d(composer, this.modifier);
            z0.k.h.getClass();
            z0.i_2 factory = z0.j.b;
            composer.V();
            // composer.l receives the factory only when O_3 is set; otherwise composer.e0() is
            // called.
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            O.d_2.T(composer, z0.j.f, measurePolicy);
            O.d_2.T(composer, z0.j.e, locals);
            z0.h_2 setKey = z0.j.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                q5.a_2.m(compositeKey, composer, compositeKey, setKey);
            }
            O.d_2.T(composer, z0.j.d, materialized);
            a0.o_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(a0.l_2.a, i3_2.e(composer).d), 1.0f), "PrimaryButtonTag");
            T_2 enabledState = T_2.Enabled;
            T_2 state = this.state;
            // Only T_2.Enabled enables the button. Any other state, including null, disables it,
            // yet that same state still reaches RequestCallback and S_2.a.
            boolean enabled = state == enabledState;
            // A single zero value fills all five elevation arguments of V_2.b.
            float f = 0;
            s0_2 elevation = V_2.b(f, f, f, f, f, composer, 28086, 0);
            G.e_2 shape = i3_2.e(composer).c;
            long background = i3_2.d(composer).k;
            long contentColor = i3_2.d(composer).t;
            long disabledBackground = i3_2.d(composer).k;
            long disabledContent = i3_2.d(composer).t;
            long localColor = ((h0.t_2) composer.k(o0_2.a)).a;
            if (((e0_2) composer.k(g0_2.a)).i()) {
                h0.I_2.u(localColor);
            } else {
                h0.I_2.u(localColor);
            }
            // The disabled colors reuse the enabled background and content color. Only the content
            // color is passed through h0.t_2.b with 0.38f.
            p0_2 colors = V_2.a(background, contentColor, disabledBackground, h0.t_2.b(0.38f, disabledContent), composer, 0, 0);
            Integer trailing = this.trailingIcon;
            String label = this.text;
            Integer leading = this.leadingIcon;
            W.a_2 buttonContent = W.f_2.b(-2006276858, new RequestCallback(state, label, leading, trailing, 2), composer);
            o_2.a(this.onClick, buttonModifier, enabled, null, elevation, shape, null, colors, null, buttonContent, composer, 805306368, 328);
            // Emitted after the button inside the same box node, before composer.p(true).
            S_2.a(state, this.overlayVisible, this.onOverlayClick, composer, 6);
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
