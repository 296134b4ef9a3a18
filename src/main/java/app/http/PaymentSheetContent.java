/*
 * Builds two composables and an abstract base that answers descriptor-indexed reads.
 * showCreditDetails remembers activity options and, when d.f_2.a returns a value, a card launcher
 * wired to an intent-sender result contract, which an effect may trigger. It then lays out a
 * column holding a titled row with CardScanButton and a form element for the controller's j_2
 * flow. showPaymentMethodList lays out a spaced column with one PaymentMethodRow per list item and
 * marks the item at selectedIndex. The abstract members route indexed reads to unindexed ones,
 * which are either abstract or throw r9.g_2 unless overridden.
 */
package app.http;

import android.app.ActivityOptions;
import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class PaymentSheetContent implements u9.c_2, u9.a_2 {
    public static final void showCreditDetails(
            boolean visible,
            c8.d0_2 controller,
            Set hiddenIdentifiers,
            k8.r0_2 elementId,
            a0.o_2 modifier, O.p_2 composer, int changed) {
        int p12 = changed;
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(hiddenIdentifiers, "hiddenIdentifiers");
        composer.T(-1613716093);
        // Compose change flags, one group of bits per parameter
        if ((p12 & 6) == 0) {
            int flags = composer.g(visible) ? 4 : 2;
            p12 |= flags;
        }
        if ((p12 & 0x30) == 0) {
            // Bit 0x40 of changed picks composer.h over composer.f when probing controller;
            // elementId uses the same rule with bit 0x1000.
            int flags = ((p12 & 0x40) == 0 ? composer.f(controller) : composer.h(controller)) ? 32 : 16;
            p12 |= flags;
        }
        if ((p12 & 0x180) == 0) {
            int flags = composer.h(hiddenIdentifiers) ? 256 : 128;
            p12 |= flags;
        }
        if ((p12 & 0xC00) == 0) {
            int flags = ((p12 & 0x1000) == 0 ? composer.f(elementId) : composer.h(elementId)) ? 2048 : 1024;
            p12 |= flags;
        }
        if ((p12 & 0x6000) == 0) {
            int flags = composer.f(modifier) ? 16384 : 8192;
            p12 |= flags;
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five groups. 9362 means bit 0 is clear
        // and every group holds its lower value, and composer.x() must also be true before
        // composer.L() replaces the body.
        if ((p12 & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            O.T0_2 localContext = AndroidCompositionLocals_androidKt.b;
            final Context context = (Context) composer.k(localContext);
            composer.R(210988743);
            // The same local is read a second time inside the group opened here. The first read
            // feeds the launcher and the scan callback; the second keys the remembered activity
            // options.
            Context context2 = (Context) composer.k(localContext);
            composer.R(-1748488497);
            boolean needs_options = composer.f(context2);
            Object cachedOptions = composer.G();
            // The options are rebuilt when composer.f(context2) is true or the slot holds O.l_2.a.
            // The two numbers go straight to ActivityOptions.makeCustomAnimation as its enter and
            // exit animation resources.
            if (needs_options || cachedOptions == O.l_2.a) {
                ActivityOptions animation = ActivityOptions.makeCustomAnimation(context2, 2130772018, 2130772019);
                cachedOptions = new j1.b_2(animation);
                composer.b0(cachedOptions);
            }
            j1.b_2 activityOptions = (j1.b_2) cachedOptions;
            composer.p(false);
            Intrinsics.checkNotNull(activityOptions);
            composer.p(false);
            // A null result here skips the whole launcher chain and leaves cardLauncher null. That
            // disables the automatic launch below, and CardScanButton receives null.
            f.k activityLauncher = d.f_2.a(composer);
            composer.R(785233178);
            final a8.e_2 cardLauncher;
            if (activityLauncher != null) {
                a8.b_2 eventsReporter = (a8.b_2) composer.k(a8.c_2.a);
                composer.R(785241361);
                // This is true when controller's group equals 32. Otherwise && binds tighter than
                // ||, so composer.h(controller) is only consulted when bit 0x40 is set.
                boolean controllerKey = (p12 & 0x70) == 32 || (p12 & 0x40) != 0 && composer.h(controller);
                Object cachedOnResult = composer.G();
                if (controllerKey || cachedOnResult == O.l_2.a) {
                    cachedOnResult = new F7.j(18, controller);
                    composer.b0(cachedOnResult);
                }
                Function1 onResult = (Function1) cachedOnResult;
                composer.p(false);
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(eventsReporter, "eventsReporter");
                Intrinsics.checkNotNullParameter(onResult, "onResult");
                composer.R(1742426970);
                a8.k localCallbackHolder = (a8.k) composer.k(a8.f_2.a);
                composer.R(-661922555);
                // The non-short-circuit | probes all four inputs on every pass. A change in any of
                // them rebuilds a8.e_2 from the context, the options, the reporter and the holder
                // read from a8.f_2.a.
                boolean hasChanged = composer.f(context) | composer.f(activityOptions) | composer.f(eventsReporter) | composer.f(localCallbackHolder);
                Object cachedLauncher = composer.G();
                if (hasChanged || cachedLauncher == O.l_2.a) {
                    cachedLauncher = new a8.e_2(context, activityOptions, eventsReporter, localCallbackHolder);
                    composer.b0(cachedLauncher);
                }
                a8.e_2 launcher = (a8.e_2) cachedLauncher;
                a8.e_2 rememberedLauncher = launcher;
                composer.p(false);
                ActivityResultContracts.StartIntentSenderForResult contract = new ActivityResultContracts.StartIntentSenderForResult();
                composer.R(-661908502);
                // The B7.p_2 result callback captures the remembered launcher and onResult, and is
                // rebuilt when either changes.
                boolean useDispatcher = composer.h(rememberedLauncher) | composer.f(onResult);
                Object cachedContract = composer.G();
                if (useDispatcher || cachedContract == O.l_2.a) {
                    cachedContract = new B7.p_2(rememberedLauncher, 16, onResult);
                    composer.b0(cachedContract);
                }
                Function1 launcherCallback = (Function1) cachedContract;
                composer.p(false);
                // A new contract object is created on each pass, but only the callback is keyed
                // when pairing them through rememberLauncher.
                d.h_2 contractLauncher = ListUtilsKt.rememberLauncher(contract, launcherCallback, composer, 0);
                composer.R(-661903590);
                boolean changedLauncher = composer.f(contractLauncher);
                Object launcherProvider = composer.G();
                // When the contract launcher changes, it is stored into the remembered launcher's
                // g field and that same a8.e_2 is written back to the slot. The launcher object
                // keeps its identity while g is updated in place; passes with no change reuse the
                // slot's object.
                if (changedLauncher || launcherProvider == O.l_2.a) {
                    rememberedLauncher.getClass();
                    Intrinsics.checkNotNullParameter(contractLauncher, "<set-?>");
                    rememberedLauncher.g = contractLauncher;
                    composer.b0(rememberedLauncher);
                    launcherProvider = rememberedLauncher;
                }
                cardLauncher = (a8.e_2) launcherProvider;
                composer.p(false);
                composer.p(false);
            } else {
                cardLauncher = null;
            }
            composer.p(false);
            composer.R(785243886);
            c8.u_2 scanningState = controller.i;
            boolean z12;
            // The automatic launch needs controller.i non-null with b true, plus the negated
            // stored flag. If the map c holds KEY_HAS_AUTOMATICALLY_LAUNCHED_CARD_SCAN, its
            // negation is used; otherwise the negation of a. For example, a stored false with b
            // true gives true, while a stored true gives false whatever a is.
            if (scanningState != null) {
                Boolean obj = (Boolean) scanningState.c.get("KEY_HAS_AUTOMATICALLY_LAUNCHED_CARD_SCAN");
                if ((obj != null ? !obj.booleanValue() : !scanningState.a) && scanningState.b) {
                    z12 = true;
                } else {
                    z12 = false;
                }
            } else {
                z12 = false;
            }
            // When a launcher exists, H7.r_2 built from controller, launcher and context is handed
            // to O.d_2.h. It is rebuilt when the controller key, the launcher or the context
            // changes.
            if (z12 && cardLauncher != null) {
                composer.R(785247011);
                boolean needs_callback = ((p12 & 0x70) == 32 || (p12 & 0x40) != 0 && composer.h(controller))
                        | composer.h(cardLauncher) | composer.h(context);
                Object cachedCallback = composer.G();
                if (needs_callback || cachedCallback == O.l_2.a) {
                    cachedCallback = new H7.r_2(controller, cardLauncher, context, 3);
                    composer.b0(cachedCallback);
                }
                final Function0 activityLaunch = (Function0) cachedCallback;
                composer.p(false);
                O.d_2.h(activityLaunch, composer);
            }
            composer.p(false);

            // The outer column node gets its measure policy, local map, composite key hash and
            // modifier through the z0.j setters, in that order. The inner row repeats the same
            // sequence.
            B.z_2 measurePolicy = B.x_2.a(B.j.c, a0.b_2.u, composer, 0);
            int compositeKeyHash = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.o_2 mod = a0.a_2.d(composer, modifier);
            z0.k.h.getClass();
            final z0.i_2 applier = z0.j.b;
            composer.V();
            // composer.O_3 chooses between creating the node with l(applier) and calling e0().
            if (composer.O_3) {
                composer.l(applier);
            } else {
                composer.e0();
            }
            final z0.h_2 setMeasurePolicy = z0.j.f;
            O.d_2.T(composer, setMeasurePolicy, measurePolicy);
            final z0.h_2 setLocalMap = z0.j.e;
            O.d_2.T(composer, setLocalMap, localMap);
            final z0.h_2 setCompositeKeyHash = z0.j.g;
            // The key hash is written on the O_3 path, or when composer.G() returns a different
            // value.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                q5.a_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            final z0.h_2 setModifier = z0.j.d;
            O.d_2.T(composer, setModifier, mod);
            B.e_2 horizontalArrangement = B.j.e;
            a0.f_2 verticalAlignment = a0.b_2.t;
            a0.l_2 rootModifier = a0.l_2.a;
            a0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(rootModifier, 1.0f);
            B.f0_2 rowMeasurePolicy = B.d0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int compositeKeyHash1 = composer.P_3;
            O.k0_2 localMap1 = composer.m();
            a0.o_2 mod1 = a0.a_2.d(composer, rowModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(applier);
            } else {
                composer.e0();
            }
            O.d_2.T(composer, setMeasurePolicy, rowMeasurePolicy);
            O.d_2.T(composer, setLocalMap, localMap1);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash1)) {
                q5.a_2.m(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
            }
            O.d_2.T(composer, setModifier, mod1);
            String title = ComposeResourceHelpers.getStringResource(2131886566, composer);
            composer.R(-725981864);
            Object cachedRenderer = composer.G();
            // I7.b_2(24) has no keys, so it is created only while the slot holds O.l_2.a and is
            // reused afterwards.
            if (cachedRenderer == O.l_2.a) {
                cachedRenderer = new I7.b_2(24);
                composer.b0(cachedRenderer);
            }
            Function1 renderLabel = (Function1) cachedRenderer;
            composer.p(false);
            a0.o_2 semanticsModifier = G0.l_2.a(rootModifier, true, renderLabel);
            HttpUtil.Label(title, semanticsModifier, false, composer, 0, 4);
            int visibleFlags = p12 & 0xe;
            // visibleFlags keeps visible's group in bits 1-3, which is also CardScanButton's first
            // position. 0x40 adds a fixed bit in the launcher's group, because that argument is
            // built here.
            CardScanButtonKt.CardScanButton(visible, cardLauncher, composer, visibleFlags | 0x40);
            // This closes the row before the form element is added to the column.
            composer.p(true);
            a0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(rootModifier, 0.0f, 8, 0.0f, 0.0f, 13);
            k8.r0_2.Companion.getClass();
            // The form element bundles the id credit_details, a one-item list holding
            // controller.j_2, and a j0.b_2 made from null and a one-item list of that flow's c
            // value.
            k8.r0_2 creditDetailsId = k8.q0_2.a("credit_details");
            c8.c0_2 creditFlow = controller.j_2;
            List otherList = ListUtilsKt.listOf(creditFlow);
            List header = ListUtilsKt.listOf(creditFlow.c);
            j0.b_2 headerState = new j0.b_2(null, header);
            // RenderFormElement takes its arguments in the same positions as this function's
            // visible, controller, hiddenIdentifiers, elementId and modifier, so groups 0x380 and
            // 0x1c00 pass through unshifted. 0x6040 puts fixed bits in the element and modifier
            // groups, whose values are built here.
            ComposeResourceHelpers.RenderFormElement(visible, new k8.f1_2(creditDetailsId, otherList, headerState), hiddenIdentifiers, elementId, paddedModifier, composer,
                    visibleFlags | 0x6040 | p12 & 0x380 | p12 & 0x1c00, 0);
            // This closes the outer column.
            composer.p(true);
        }
        O.o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new F7.I0_2(visible, controller, hiddenIdentifiers, elementId, modifier, changed, 3);
        }
    }

    public static final void showPaymentMethodList(
            List paymentMethods,
            int selectedIndex,
            boolean isEnabled,
            q8.x_2 imageLoader,
            a0.o_2 modifier,
            Function2 onClick,
            m7.g0_2 rowStyle,
            O.p_2 composer, int changed) {
        int p12 = changed;
        Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        composer.T(1374843577);
        // Compose change flags, one group of bits per parameter
        int flags;
        if ((p12 & 6) == 0) {
            flags = composer.h(paymentMethods) ? 4 : 2;
            p12 |= flags;
        }
        if ((p12 & 0x30) == 0) {
            flags = composer.d(selectedIndex) ? 32 : 16;
            p12 |= flags;
        }
        if ((p12 & 0x180) == 0) {
            flags = composer.g(isEnabled) ? 256 : 128;
            p12 |= flags;
        }
        if ((p12 & 0xC00) == 0) {
            flags = ((p12 & 0x1000) == 0 ? composer.f(imageLoader) : composer.h(imageLoader)) ? 2048 : 1024;
            p12 |= flags;
        }
        // The modifier group is set to 0x6000 without probing the argument, unlike every other
        // group.
        p12 |= 0x6000;
        if ((0x30000 & p12) == 0) {
            flags = composer.h(onClick) ? 131072 : 65536;
            p12 |= flags;
        }
        if ((0x180000 & p12) == 0) {
            flags = composer.f(rowStyle) ? 1048576 : 524288;
            p12 |= flags;
        }
        a0.o_2 paymentMethodListLayout;
        // 599186 is 0x92492, the low bits of all seven groups; the modifier group always passes
        // because 0x6000 was ORed in. On the bypass path the passed modifier is reused for the
        // restart lambda.
        if ((0x92493 & p12) == 599186 && composer.x()) {
            composer.L();
            paymentMethodListLayout = modifier;
        } else {
            composer.N();
            O.U_2 empty = O.l_2.a;
            a0.l_2 layoutModifier = a0.l_2.a;
            // Only when bit 0 of changed is set and composer.w() is false is the given modifier
            // kept, after composer.L(). Otherwise a0.l_2.a is used in its place, and that choice
            // also reaches the restart lambda.
            boolean needs_default = (changed & 1) != 0 && !composer.w();
            if (needs_default) {
                composer.L();
                paymentMethodListLayout = modifier;
            } else {
                paymentMethodListLayout = layoutModifier;
            }
            composer.q();
            a0.o_2 taggedModifier = androidx.compose.ui.platform.a_2.a(paymentMethodListLayout, "TEST_TAG_NEW_PAYMENT_METHOD_VERTICAL_LAYOUT_UI");
            B.b_2 arrangement = B.j.a;
            B.g_2 spacing = new B.g_2(12);
            // The column uses B.g_2(12) as arrangement with a0.b_2.u alignment and flags 6.
            B.z_2 columnMeasurePolicy = B.x_2.a(spacing, a0.b_2.u, composer, 6);
            int compositeKeyHash = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.o_2 columnModifier = a0.a_2.d(composer, taggedModifier);
            z0.k.h.getClass();
            z0.i_2 applier = z0.j.b;
            composer.V();
            if (composer.O_3) {
                composer.l(applier);
            } else {
                composer.e0();
            }
            O.d_2.T(composer, z0.j.f, columnMeasurePolicy);
            O.d_2.T(composer, z0.j.e, localMap);
            z0.h_2 setCompositeKeyHash = z0.j.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                q5.a_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.T(composer, z0.j.d, columnModifier);
            composer.R(-1479321866);
            Iterable paymentMethodsIterable = paymentMethods;
            Iterator paymentMethodsIterator = paymentMethodsIterable.iterator();
            int index = 0;
            while (paymentMethodsIterator.hasNext()) {
                Object paymentMethodElement = paymentMethodsIterator.next();
                int methodIndex = index + 1;
                // index becomes negative only after incrementing past Integer.MAX_VALUE, which
                // throwIndexOverflow reports. throw null is reached only if that call returns.
                if (index < 0) {
                    ListUtilsKt.throwIndexOverflow();
                    throw null;
                }
                H7.B_2 paymentMethod = (H7.B_2) paymentMethodElement;
                // One row is marked when selectedIndex lies within the list; a negative or
                // too-large selectedIndex marks none.
                boolean isSelected = index == selectedIndex;
                m7.g0_2 defaultStyle = m7.h0_2.m.i;
                Intrinsics.checkNotNullParameter(rowStyle, "rowStyle");
                // A new m7.h0_2 is built for each item around rowStyle with three null parts.
                // rowStyle is checked non-null only here, so an empty list never checks it.
                m7.h0_2 state = new m7.h0_2(rowStyle, null, null, null);
                composer.R(-1657631656);
                // 0x70000 equal to 131072 means onClick's group took its higher value. Either that
                // or a change in composer.h(paymentMethod) rebuilds this item's B7.p_2 handler,
                // which captures onClick and the item.
                boolean hasChanged = (0x70000 & p12) == 131072 | composer.h(paymentMethod);
                Object cachedOnClick = composer.G();
                if (hasChanged || cachedOnClick == empty) {
                    cachedOnClick = new B7.p_2(onClick, 9, paymentMethod);
                    composer.b0(cachedOnClick);
                }
                Function1 clickHandler = (Function1) cachedOnClick;
                composer.p(false);
                a0.o_2 clickableModifier = androidx.compose.ui.layout.a_2.d(layoutModifier, clickHandler);
                // p12 & 0x1c00 keeps imageLoader's group in place, matching the row's fourth
                // argument. p12 >> 6 & 0xe moves isEnabled's group from bits 7-9 to bits 1-3, the
                // row's first argument, so 256 becomes 4 and 128 becomes 2. 0x1000 is a fixed bit
                // in imageLoader's group.
                PaymentMethodRowKt.PaymentMethodRow(isEnabled, isSelected, paymentMethod, imageLoader, clickableModifier, null, state, composer,
                        p12 & 0x1c00 | (p12 >> 6 & 0xe | 0x1000));
                index = methodIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        O.o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart lambda carries the possibly replaced modifier and the original changed.
            endRestartGroup.d = new F7.e1_2(paymentMethods, selectedIndex, isEnabled, imageLoader, paymentMethodListLayout, onClick, rowStyle, changed);
        }
    }

    /**
     * A, e, t and x stay abstract, and the indexed short, long, int and byte reads delegate to
     * them, so a subclass must supply these four.
     */
    @Override
    public abstract short A();

    /**
     * Each indexed read checks only the descriptor, ignores index, and returns the matching
     * unindexed read.
     */
    @Override
    public char D(v9.T_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return l();
    }

    @Override
    public String B() {
        // throwUntypedError throws, so throw null is reached only if a subclass overrides it to
        // return.
        throwUntypedError();
        throw null;
    }

    @Override
    public float C() {
        throwUntypedError();
        throw null;
    }

    @Override
    public double E() {
        throwUntypedError();
        throw null;
    }

    /**
     * The message begins with the Kotlin class of the runtime instance, so a subclass's name
     * appears in the error.
     */
    public void throwUntypedError() {
        throw new r9.g_2(Reflection.getOrCreateKotlinClass(getClass()) + " can't retrieve untyped values");
    }

    /**
     * Only the null check runs; nothing else happens when this call completes.
     */
    @Override
    public void b(t9.g_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    }

    /**
     * The same object serves every nested read, so no separate reader is created.
     */
    @Override
    public u9.a_2 d(t9.g_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    @Override
    public abstract long e();

    @Override
    public Object g(
            t9.g_2 descriptor, int index, r9.a_2 deserializer, Object fallback) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        // z runs when deserializer.d().i() is true or k() is true. Because k() returns true here,
        // g always delegates unless a subclass makes k() false; only then can null come back.
        if (deserializer.d().i() || k()) {
            return z(deserializer);
        }
        return null;
    }

    @Override
    public short h(v9.T_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return A();
    }

    @Override
    public boolean i() {
        throwUntypedError();
        throw null;
    }

    @Override
    public u9.c_2 j(t9.g_2 inlineDescriptor) {
        Intrinsics.checkNotNullParameter(inlineDescriptor, "descriptor");
        return this;
    }

    @Override
    public boolean k() {
        return true;
    }

    @Override
    public char l() {
        throwUntypedError();
        throw null;
    }

    @Override
    public int m(t9.g_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return t();
    }

    @Override
    public double n(t9.g_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return E();
    }

    @Override
    public Object o(
            t9.g_2 descriptor, int index, r9.a_2 deserializer, Object fallback) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        // Unlike g, o calls z with no condition.
        return z(deserializer);
    }

    @Override
    public long p(t9.g_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return e();
    }

    @Override
    public float q(v9.T_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return C();
    }

    /**
     * Enum reads always end in throwUntypedError unless it or r is overridden.
     */
    @Override
    public int r(t9.g_2 enumDescriptor) {
        Intrinsics.checkNotNullParameter(enumDescriptor, "enumDescriptor");
        throwUntypedError();
        throw null;
    }

    @Override
    public abstract int t();

    @Override
    public boolean u(t9.g_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return i();
    }

    @Override
    public String v(t9.g_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return B();
    }

    @Override
    public u9.c_2 w(v9.T_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // The element descriptor at index is looked up first, and j then returns this object for
        // it.
        return j(descriptor.k(index));
    }

    @Override
    public abstract byte x();

    @Override
    public byte y(v9.T_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return x();
    }
}
