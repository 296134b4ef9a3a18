/*
 * Runs composable code without a screen by driving it through RecordingComposer. That composer
 * records what the composition remembers and the scopes it opens, so a test can pull out a
 * callback by type and call it. Each test composes a screen, invokes the kept callbacks, and
 * checks what the handed builders, contents and view-model methods did. The NavHost test composes
 * a second time with replaying set, so the remembered values, including an updated size, come back
 * in their original order.
 */
package link.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavGraphBuilder;

import app.http.CardDetailsComposables;
import app.http.ListItemComposables;
import app.payment.form.CardBrandChoice;
import app.payment.form.CardDetailsInteractor;
import app.payment.form.CardDetailsState;
import app.payment.form.ExpiryDateState;
import app.payment.form.FormState;
import app.payment.form.ParamLambda;
import app.payment.form.Payload;
import app.payment.ui.StateUpdateFunction;
import app.ui.screens.NavHostKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What the composables are handed to run (builders, contents, callbacks) runs, through the screens that hand it. */
@RunWith(RobolectricTestRunner.class)
public class HandedContentTest {
    /** Keeps what the composition remembers and the restart blocks it registers; once replaying, it gives the
     * remembered values back in order, as a recomposition would. */
    static final class RecordingComposer extends O.p_2 {
        /**
         * Kept in b0 call order; a replay must remember the same sequence for the values to line
         * up.
         */
        final List<Object> kept = new ArrayList<>();
        final List<Object> restarts = new ArrayList<>();
        boolean replaying;
        int next;

        /**
         * Outside replay every read gives O.l_2.a, so the composable stores new values through b0.
         * During replay, next walks kept from the start.
         */
        @Override public Object G() {
            return replaying ? kept.get(next++) : O.l_2.a;
        }

        @Override public void b0(Object value) {
            kept.add(value);
        }

        /**
         * Each call records a new scope, so blocks registered on it can later be found by
         * kept(Class).
         */
        @Override public O.o0_2 r() {
            O.o0_2 scope = new O.o0_2();
            restarts.add(scope);
            return scope;
        }

        <T> T kept(Class<T> type) {
            // Gives the first matching remembered value, else the first scope whose d matches,
            // else null.
            for (Object value : kept) {
                if (type.isInstance(value)) return type.cast(value);
            }
            for (Object scope : restarts) {
                if (type.isInstance(((O.o0_2) scope).d)) return type.cast(((O.o0_2) scope).d);
            }
            return null;
        }
    }

    private static W.a_2 content(Runnable body) {
        // The Function2 ignores the composer and the changed flags and only runs body.
        return new W.a_2(0, (Function2) (composer, changed) -> {
            body.run();
            return Unit.INSTANCE;
        });
    }

    @Test public void navHostComposesItsStartDestinationWithTheMeasuredSize() {
        List<Object> shown = new ArrayList<>();
        RecordingComposer composer = new RecordingComposer();
        // Only the "start" destination should compose; it records what c.k returns for
        // defaultEnterSpec.
        W.a_2 host = content(() -> NavHostKt.NavHost(new N1.E_2(), "start", null, graph -> {
            ((NavGraphBuilder) graph).composable("other", (scope, entry, c, changed) -> shown.add("other"));
            ((NavGraphBuilder) graph).composable("start", (scope, entry, c, changed) -> shown.add(((O.p_2) c).k(NavHostKt.defaultEnterSpec)));
            return Unit.INSTANCE;
        }, composer, 0));
        O.n0_2[] density = {A0.K0_2.f.a(new U0.b_2(2f))};
        composer.provide(density, host, 0);
        // (300L << 32) | 200L packs 300 into the high 32 bits and 200 into the low ones. Invoking
        // the kept StateUpdateFunction passes this size to the host.
        composer.kept(StateUpdateFunction.class).invoke(new U0.j((300L << 32) | 200L));
        // The second pass gets the remembered values back, including the size just set.
        composer.replaying = true;
        composer.provide(density, host, 0);
        // The first pass recorded null. After the size update, the second recorded 150 by 100,
        // which is 300 by 200 divided by the 2f given as density.
        assertEquals(null, shown.get(0));
        assertEquals(app.http.R3_2.a(150f, 100f), ((U0.g_2) shown.get(1)).packed);
        // Two entries only, so "other" never composed.
        assertEquals(2, shown.size());
    }

    @Test public void cardEditScreenComposesTheCardNumberFieldAndListItemsTheirContent() {
        CardBrandChoice visa = new CardBrandChoice("visa", true);
        CardDetailsState card = new CardDetailsState(visa, true, Arrays.asList(visa), new ExpiryDateState("1227", true, false));
        CardDetailsInteractor interactor = new CardDetailsInteractor(new FormState(new Payload("4242", 12, 2027), 7, card, null));
        RecordingComposer composer = new RecordingComposer();
        composer.provide(new O.n0_2[] {AndroidCompositionLocals_androidKt.b.a(RuntimeEnvironment.getApplication())},
                content(() -> CardDetailsComposables.EditCardDetailsScreen(interactor, 8f, composer, 0, 0)), 0);
        // The card-number field's ParamLambda holds the payload's number and the chosen brand.
        ParamLambda numberField = composer.kept(ParamLambda.class);
        assertEquals("4242", numberField.text);
        assertEquals(visa, numberField.target);

        List<Object> shown = new ArrayList<>();
        styles.ItemStyle style = new styles.ItemStyle();
        style.kind = new styles.MultiKind();
        // ItemContainer runs its content exactly once.
        ListItemComposables.ItemContainer(style, true, false, new B.Z_2(0, 0, 0, 0), null, null, null, content(() -> shown.add("row")), composer, 0);
        assertEquals(Arrays.asList("row"), shown);
    }

    @Test public void linkSheetRunsItsPartsItsCallbacksReachTheViewModelAndItsThemeScalesTheStyles() {
        Function0 none = () -> Unit.INSTANCE;
        RecordingComposer composer = new RecordingComposer();
        // The sheet's header and its body (kind 0: title, text, buttons) run.
        new LinkSheetContent(new x.C0_2(), new H7.A_2(), none, new ContentState("Verify", "Code sent", "Close", "Back"), none, none).invoke(composer, 0);

        List<Object> calls = new ArrayList<>();
        c6.F_2 viewModel = new c6.F_2() {
            @Override public void goBack() {
                calls.add("goBack");
            }

            @Override public void navigate(c6.r_2 screen, boolean clearStack, boolean launchSingleTop) {
                calls.add(screen.route + clearStack + launchSingleTop);
            }

            @Override public void handleViewAction(Object action) {
                calls.add(action);
            }
        };
        new LinkScreenContent(viewModel, new l8.o_2(), O.d_2.L(new c6.C0_2(), O.U_2.n), O.d_2.L(new n6.k(), O.U_2.n), 1).invoke(composer, 0);
        // navigate appends route, clearStack and launchSingleTop, so this call gives
        // "wallettruefalse": launchSingleTop is false.
        composer.kept(c6.q0_2.class).invoke(new c6.r_2("wallet"), true);
        // Kept values are invoked in the order they were remembered. The expected list shows one
        // goBack reference kept before the handleViewAction one and one after it.
        for (Object kept : composer.kept) {
            if (kept instanceof A0.r_2 && ((A0.r_2) kept).getName().equals("goBack")) ((A0.r_2) kept).invoke();
            if (kept instanceof c6.p0_2 && ((c6.p0_2) kept).getName().equals("handleViewAction")) ((c6.p0_2) kept).invoke("logout");
        }
        assertEquals(Arrays.asList("wallettruefalse", "goBack", "logout", "goBack"), calls);

        h8.s_2 typography = new h8.s_2();
        // With d set to 1.25f, the style read through M.l1_2.d inside the content comes back with
        // 20 sp size, the letter spacing given and weight 500.
        typography.d = 1.25f;
        List<M.O2_2> themed = new ArrayList<>();
        new LinkScreenContent(new h8.n_2(), typography, new h8.o_2(), content(() -> themed.add(M.l1_2.d(composer))), 2).invoke(composer, 0);
        assertEquals(F2.Z3_2.sp(20), themed.get(0).d.a.b);
        assertEquals(F2.Z3_2.e(-0.32), themed.get(0).e.a.h);
        assertEquals(500, themed.get(0).d.a.c.weight);
    }
}
