/*
 * Composable helpers for a form controller, plus two plain utilities. Each of the three composable
 * methods starts with composer.T(key) and folds the caller's `changed` bits and its own argument
 * checks into a dirty mask. When every argument reads unchanged, it skips the body through
 * composer.L; either way it ends by storing a lambda on composer.r() so the same call can be
 * rerun. showControllerPanel and phoneNumberField turn fields of a form.H0_2 controller into
 * states and pass them to nested content lambdas, while showIndicator draws the controller's r
 * value. applyVariationSettings derives a Typeface through a per-thread Paint, and selectionOf
 * maps an m7 status to an optional D6.n1_2.
 */
package app.http;

import F2.P_2;
import F2.T4_2;
import F2.g4_2;
import F2.p4_2;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static members, and since it is abstract it cannot be instantiated directly.
 */
public abstract class ComposeHelpers {
    /**
     * Bits of `defaults` mark parameters the caller left out: 4 is modifier, 8 onClick, 0x10
     * enabled, 0x20 isError, 0x40 interactionSource and 0x80 onFocusChange. active, controller and
     * actionCode have no default. Left-out values become a0.l_2.a, a lambda built from
     * form.L0_2(1, controller, active), false, false, a remembered new f0.p_2 and null, in that
     * order.
     */
    public static final void showControllerPanel(boolean active, form.H0_2 controller, a0.o_2 modifier,
            Function2 onClick, boolean enabled, boolean isError, f0.p_2 interactionSource, Function2 onFocusChange,
            int actionCode, O.p_2 composer, int changed, int defaults) {
        composer.T(63118860);
        int dirty;
        // Each parameter owns three bits: active 1-3, controller 4-6, modifier 7-9, onClick 10-12,
        // enabled 13-15, isError 16-18, interactionSource 19-21, onFocusChange 22-24 and
        // actionCode 25-27. When the caller leaves a slot at 0, the composer checks the argument
        // itself and stores slot value 2 on a true answer or 1 on false; for active, that is 4 or
        // 2 here.
        if ((changed & 6) == 0) {
            dirty = (composer.g(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(controller) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            // A left-out parameter gets slot value 3 (0x180 is 3 shifted to bits 7-9), so it is
            // never compared and never blocks skipping.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        int isErrorDefault = defaults & 0x20;
        if (isErrorDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(isError) ? 131072 : 65536;
        }
        int interactionSourceDefault = defaults & 0x40;
        f0.p_2 source;
        if (interactionSourceDefault != 0) {
            dirty |= 0x180000;
            source = interactionSource;
        } else {
            source = interactionSource;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.f(interactionSource) ? 1048576 : 524288;
            }
        }
        int onFocusChangeDefault = defaults & 0x80;
        if (onFocusChangeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onFocusChange) ? 8388608 : 4194304;
        }
        // actionCode is an int, so it is checked with d instead of f, g or h; its slot is bits
        // 25-27.
        int dirtyAll = (changed & 0x6000000) == 0 ? dirty | (composer.d(actionCode) ? 67108864 : 33554432) : dirty;
        a0.o_2 actualModifier;
        Function2 actualOnClick;
        Function2 actualOnFocusChange;
        // Skip when nothing changed and the composer allows skipping.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.x()) {
            // When skipping, the caller's raw arguments are kept, so the restart lambda below
            // repeats exactly this call.
            composer.L();
            actualModifier = modifier;
            actualOnClick = onClick;
            actualOnFocusChange = onFocusChange;
        } else {
            if (modifierDefault != 0) {
                actualModifier = a0.l_2.a;
            } else {
                actualModifier = modifier;
            }
            if (onClickDefault != 0) {
                actualOnClick = W.f_2.b(-1195815929, new form.L0_2(1, controller, active), composer);
            } else {
                actualOnClick = onClick;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (isErrorDefault != 0) {
                isError = false;
            }
            // Each value that composer.G returns is compared with O.l_2.a. On a match, the value
            // is created and stored with b0; later passes get the stored instance back instead of
            // a new one.
            O.U_2 empty = O.l_2.a;
            if (interactionSourceDefault != 0) {
                composer.R(304096901);
                Object remembered = composer.G();
                if (remembered == empty) {
                    remembered = new f0.p_2();
                    composer.b0(remembered);
                }
                source = (f0.p_2) remembered;
                composer.p(false);
            }
            if (onFocusChangeDefault != 0) {
                actualOnFocusChange = null;
            } else {
                actualOnFocusChange = onFocusChange;
            }
            // The coroutine scope from O.d_2.A is wrapped in O.y_2 and stored, so its field i
            // hands the same scope to the content on every pass.
            Object scopeHolder = composer.G();
            if (scopeHolder == empty) {
                m9.c_2 createdScope = O.d_2.A(composer);
                O.y_2 holder = new O.y_2(createdScope);
                composer.b0(holder);
                scopeHolder = holder;
            }
            m9.c_2 coroutineScope = ((O.y_2) scopeHolder).i;
            composer.R(304103725);
            Object requester = composer.G();
            if (requester == empty) {
                requester = new E.c_2();
                composer.b0(requester);
            }
            E.c_2 bringIntoView = (E.c_2) requester;
            composer.p(false);
            f0.h_2 focusManager = (f0.h_2) composer.k(A0.K0_2.g);
            // Each T4_2.d call turns one controller field (n, t, v, l, w or x) into an O.a0_2
            // state; the values are read here or inside the P0_2 content.
            O.a0_2 textState = T4_2.d(controller.n, composer, 0);
            O.a0_2 completeState = T4_2.d(controller.t, composer, 0);
            O.a0_2 errorState = T4_2.d(controller.v, composer, 0);
            O.a0_2 labelState = T4_2.d(controller.l, composer, 0);
            O.a0_2 placeholderState = T4_2.d(controller.w, composer, 0);
            O.a0_2 prefixState = T4_2.d(controller.x, composer, 0);
            // The error value picks the color level. A k8.k0_2 gives ERROR, a k8.l0_2 gives
            // WARNING and null gives NORMAL; any other m0_2 subtype throws E0.f_2, so a new
            // subtype must be added here.
            k8.m0_2 value = (k8.m0_2) errorState.getValue();
            k8.j0_2 level;
            if (value instanceof k8.k0_2) {
                level = k8.j0_2.ERROR;
            } else if (value instanceof k8.l0_2) {
                level = k8.j0_2.WARNING;
            } else {
                if (value != null) {
                    throw new E0.f_2();
                }
                level = k8.j0_2.NORMAL;
            }
            M.x0_2 colors = form.W1_2.d(level, 0L, 0L, 0L, 0L, composer, 0, 30);
            Object[] inputs = new Object[0];
            composer.R(304129441);
            Object factory = composer.G();
            if (factory == empty) {
                factory = new f8.b_2(14);
                composer.b0(factory);
            }
            Function0 initializer = (Function0) factory;
            composer.p(false);
            // savedState comes from p4_2.o with an empty input array and the stored f8.b_2(14)
            // initializer. The same state object is shared by the N0_2 effect and the P0_2
            // content.
            O.a0_2 savedState = (O.a0_2) p4_2.o(inputs, null, initializer, composer, 3072, 6);
            h8.g_2 styleConfig = (h8.g_2) composer.k(h8.r_2.j_2);
            composer.R(304132377);
            // Only when isError is true, O.d_2.f gets an N0_2 block with the current complete
            // value as its key. The block is rebuilt when completeState, savedState or
            // focusManager differ from the last pass.
            if (isError) {
                Boolean complete = (Boolean) completeState.getValue();
                composer.R(304134541);
                boolean keysChanged = composer.f(completeState) | composer.f(savedState) | composer.h(focusManager);
                Object effect = composer.G();
                if (keysChanged || effect == empty) {
                    effect = new form.N0_2(focusManager, completeState, savedState, null);
                    composer.b0(effect);
                }
                Function2 effectBlock = (Function2) effect;
                composer.p(false);
                O.d_2.f(composer, effectBlock, complete);
            }
            // This p(false) closes the R(304132377) group whether or not the isError branch ran.
            composer.p(false);
            // The content runs with A0.K0_2.l given U0.k.Ltr. P0_2 receives the stored scope,
            // requester and source, the six states, the resolved colors and the resolved
            // parameters.
            O.d_2.a(A0.K0_2.l.a(U0.k.Ltr),
                    W.f_2.b(1206588108,
                    new form.P0_2(controller, actualModifier, bringIntoView, source, coroutineScope, savedState,
                    actionCode, focusManager, styleConfig, active, actualOnClick, actualOnFocusChange, colors,
                    textState, errorState, prefixState, labelState, placeholderState), composer), composer, 56);
            if (enabled) {
                Unit unit = Unit.INSTANCE;
                composer.R(304215813);
                // The slot at bits 19-21 equals 1048576 (value 2) only when the source was
                // reported as changed, for example when f returned true for a new f0.p_2. That
                // forces a fresh R0_2 block; the effect key itself is the constant Unit.
                boolean sourceChanged = (dirtyAll & 0x380000) == 1048576;
                Object effect = composer.G();
                if (sourceChanged || effect == empty) {
                    effect = new form.R0_2(source, null);
                    composer.b0(effect);
                }
                Function2 effectBlock = (Function2) effect;
                composer.p(false);
                O.d_2.f(composer, effectBlock, unit);
            }
        }
        // composer.r() may return null. Otherwise J0_2 captures the resolved values together with
        // the original changed and defaults, so a rerun repeats this call.
        O.o0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new form.J0_2(active, controller, actualModifier, actualOnClick, enabled, isError, source,
                    actualOnFocusChange, actionCode, changed, defaults);
        }
    }

    /**
     * There is no defaults mask here. The slots for onShowSystemUi, num, readOnly and
     * interactionSource are forced to 3, and when the body runs, their caller values are replaced
     * by the built leadingContent, null, false and a stored f0.p_2. The caller's modifier goes
     * into the content lambda, while P_2.a gets its own padded modifier.
     */
    public static final void phoneNumberField(boolean active, form.H0_2 phoneNumberController, a0.o_2 modifier,
            Function2 onShowSystemUi, boolean enabled, Integer num, boolean isError, boolean readOnly,
            f0.p_2 interactionSource, int actionCode, O.p_2 composer, int changed) {
        composer.T(-1253532877);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(phoneNumberController) ? 32 : 16;
        }
        // The trailing 0xc00 marks onShowSystemUi (bits 10-12) as 3 without comparing it.
        int withModifier = ((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) | 0xc00;
        int withEnabled = ((changed & 0x6000) == 0 ? withModifier | (composer.g(enabled) ? 16384 : 8192)
                : withModifier) | 0x30000;
        // 0x6c00000 sets readOnly (bits 22-24) and interactionSource (bits 25-27) to 3 in one
        // step.
        int withError = ((0x180000 & changed) == 0 ? withEnabled | (composer.g(isError) ? 1048576 : 524288)
                : withEnabled) | 0x6c00000;
        int dirtyAll = (0x30000000 & changed) == 0
                ? withError | (composer.d(actionCode) ? 536870912 : 268435456) : withError;
        Function2 actualShowSystemUi;
        Integer actualNum;
        f0.p_2 focusRequester;
        // Skip when nothing changed and the composer allows skipping.
        if ((dirtyAll & 0x12492493) == 306783378 && composer.x()) {
            composer.L();
            actualShowSystemUi = onShowSystemUi;
            actualNum = num;
            focusRequester = interactionSource;
        } else {
            // leadingContent uses L0_2 with tag 0, while showControllerPanel's default onClick
            // uses tag 1 of the same class.
            W.a_2 leadingContent = W.f_2.b(1782499630, new form.L0_2(0, phoneNumberController, active), composer);
            composer.R(2009109340);
            Object remembered = composer.G();
            if (remembered == O.l_2.a) {
                remembered = new f0.p_2();
                composer.b0(remembered);
            }
            focusRequester = (f0.p_2) remembered;
            composer.p(false);
            O.S0_2 errorState = T4_2.d(phoneNumberController.v, composer, 0);
            a0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(a0.l_2.a, 0.0F, 8, 1);
            // P_2.a gets the current error value and enabled. Its flag argument shifts enabled's
            // slot from bits 13-15 down to 10-12 (>> 3 then & 0x1c00) so the callee sees enabled's
            // change state, and ORs in 0x6180.
            P_2.a(null, (k8.m0_2) errorState.getValue(), paddedModifier, enabled,
                    W.f_2.b(-247884311, new form.M0_2(active, phoneNumberController, modifier, leadingContent, isError,
                    false, focusRequester, actionCode), composer), composer,
                    dirtyAll >> 3 & 0x1c00 | 0x6180, 0);
            // These replacements are also what the restart lambda captures, so a rerun passes the
            // built content, null, false and the stored requester.
            actualNum = null;
            actualShowSystemUi = leadingContent;
            readOnly = false;
        }
        O.o0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new form.K0_2(active, phoneNumberController, modifier, actualShowSystemUi, enabled,
                    actualNum, isError, readOnly, focusRequester, actionCode, changed);
        }
    }

    /**
     * Draws controller.r through k8.e0_2.a with a fixed padding modifier and false. enabled's slot
     * (bits 4-6, mask 0x70) is forwarded in place, and 0x180 fills the callee's third slot.
     */
    public static final void showIndicator(form.H0_2 phoneNumberController, boolean enabled, O.p_2 composer,
            int changed) {
        composer.T(-1587728102);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(phoneNumberController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of both slots; 18 (0x12) requires both slots to read 1
        // or 3.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            k8.e0_2.a(phoneNumberController.r, enabled,
                    androidx.compose.foundation.layout.a_2.m(a0.l_2.a, (float) 11.7, 0.0F, 8, 0.0F, 10),
                    false, composer, dirty & 0x70 | 0x180);
        }
        O.o0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new F7.s1_2(phoneNumberController, enabled, changed, 4);
        }
    }

    /**
     * Returns null for a null typeface and the same typeface when settings.a has no axes.
     * Otherwise it applies the axes through a Paint and returns the typeface the Paint holds
     * afterwards.
     */
    public static final Typeface applyVariationSettings(Typeface typeface, N0.x_2 settings, Context context) {
        ThreadLocal paints = N0.H_2.a;
        if (typeface == null) {
            typeface = null;
        } else {
            ArrayList axes = settings.a;
            if (!axes.isEmpty()) {
                ThreadLocal paintCache = N0.H_2.a;
                // One Paint per thread is kept in N0.H_2.a, so callers on different threads never
                // share one; it keeps the last typeface set on it.
                Paint paint = (Paint) paintCache.get();
                if (paint == null) {
                    paint = new Paint();
                    paintCache.set(paint);
                }
                paint.setTypeface(typeface);
                U0.d_2 density = ComposeViewHelpers.createDensityInfo(context);
                // Each axis is converted by an N0.G_2 that holds the context's density, and g4_2.c
                // builds the string passed to setFontVariationSettings.
                paint.setFontVariationSettings(g4_2.c(axes, null, new N0.G_2(0, density), 31));
                // If the string is rejected, the Paint keeps the typeface set above, so the input
                // typeface comes back.
                typeface = paint.getTypeface();
            }
        }
        return typeface;
    }

    /**
     * A K0_2 status with a non-null item yields an n1_2 built from item.j_2 and item.k. A K0_2
     * without an item, or a J0_2, yields null; any other L0_2 subtype throws E0.f_2.
     */
    public static final D6.n1_2 selectionOf(m7.S0_2 state) {
        m7.L0_2 status = state.n;
        boolean hasItem = status instanceof m7.K0_2;
        D6.n1_2 selection = null;
        if (hasItem) {
            m7.Q0_2 item = ((m7.K0_2) status).i;
            if (item != null) {
                selection = new D6.n1_2(item.j_2, item.k);
            }
        } else if (!(status instanceof m7.J0_2)) {
            throw new E0.f_2();
        }
        return selection;
    }
}
