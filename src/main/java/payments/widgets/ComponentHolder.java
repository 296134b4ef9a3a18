/*
 * Wraps one delegate object whose type depends on which constructor built it, and serves several
 * unrelated roles: animation specs, arc interpolation tables, window-inset controllers,
 * payment-method lists, a request payload, form-field building, identifier parsing and a cache
 * lookup. Each constructor sets `kind` and stores its own delegate. Each method then casts
 * `delegate` to the type its role needs. Calling a method on a holder built for another role
 * therefore fails with a `ClassCastException`. The `(int, Object)` constructor accepts any
 * delegate, which is how roles without a dedicated constructor, such as the `A6.N_2` form
 * arguments or the `t6.a_2` source, get their object.
 */
package payments.widgets;

import D6.x4_2;

import F2.O4_2;
import F2.e5_2;
import app.http.TransactionDialogs;

import O.R0_2;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.text.Editable;
import android.view.View;
import android.view.Window;

import app.challenge.A1_2;
import app.challenge.E1_2;
import app.challenge.F1_2;
import app.challenge.I1_2;
import app.challenge.PlaceholderField;
import app.challenge.N1_2;
import app.challenge.P0_2;
import app.challenge.S0_2;
import app.challenge.T0_2;
import app.challenge.U0_2;
import app.challenge.X1_2;
import app.challenge.FormElement;
import app.challenge.i1_2;
import app.challenge.j1_2;
import app.challenge.j2_2;
import app.challenge.m1_2;
import app.challenge.m2_2;
import app.challenge.n2;
import app.challenge.q2_2;
import app.challenge.r1_2;
import app.challenge.u1_2;

import com.stripe.android.view.StripeEditText;

import form.n1_2;
import form.q1_2;

import app.settings.CollectionMode;
import app.settings.DetailLevel;
import app.settings.DisplayPolicy;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import payments.widgets.w0;
import payments.widgets.x0_2;
import payments.widgets.y0_2;

import w.D0_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The five interfaces are served by different delegates: `c`, `h`, `o`, `t` and `b` need a
 * `C1.z_2` delegate, `get` needs a `w.D_2` or `w.C_2` delegate, `e` needs an `s2.k` delegate and
 * `g` needs a `t6.a_2` delegate.
 */
public class ComponentHolder implements r2.h_2, w.s_2, D0_2, w8.n0_2, A5.b_2 {
    // Selects the role of this holder; the type of delegate depends on it.
    public final int kind;
    /**
     * Assigned once in a constructor and never replaced; its runtime type must match every method
     * later called on this holder.
     */
    public final Object delegate;

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to `T` is erased at runtime, so the original throwable, checked or not,
        // propagates unchanged. The `RuntimeException` return type only lets callers write `throw
        // rethrow(x)` so the compiler sees the branch end.
        throw (T) thrown;
    }

    /**
     * No checks are made here: the caller must pair the kind with a delegate of the type the later
     * method calls cast to.
     */
    public ComponentHolder(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Builds the payment-method entries offered for Link. The bank-account entry comes first, then
     * the card entry. Each entry needs its code in the allowed set from `j6.l_2.a` and a matching
     * or absent selected type. For example, with the set {"card", "bank_account"} and a selected
     * type of `Card`, only the card entry is added.
     */
    public ComponentHolder(j6.j linkState, c6.N_2 configuration, c6.V_2 linkLaunchMode) {
        this.kind = 10;
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(linkLaunchMode, "linkLaunchMode");
        Set set = j6.l_2.a(configuration.i, linkState);
        // Any launch mode other than `c6.U_2` leaves `selectedType` null, which places no
        // restriction on either entry.
        c6.U_2 launchMode = linkLaunchMode instanceof c6.U_2 ? (c6.U_2) linkLaunchMode : null;
        c6.e0_2 selectedType = launchMode != null ? launchMode.j_2 : null;
        I8.c_2 listBuilder = e5_2.d();
        // The bank-account entry also needs `linkState.j_2` to be present and a non-null
        // `configuration.u`, which becomes the entry's argument.
        if (linkState.j_2 != null) {
            k7.b_2 bankAccountConfig = configuration.u;
            if (bankAccountConfig != null && set.contains("bank_account") && (selectedType == null || selectedType == c6.e0_2.BankAccount)) {
                listBuilder.add(new w6.d_2(bankAccountConfig));
            }
        }
        if (set.contains("card") && (selectedType == null || selectedType == c6.e0_2.Card)) {
            listBuilder.add(w6.e_2.c);
        }
        this.delegate = e5_2.c(listBuilder);
    }

    /**
     * Kind 11; the stored field is the one `deleteFromBackUpTarget` edits.
     */
    public ComponentHolder(StripeEditText backUpTarget) {
        this.kind = 11;
        Intrinsics.checkNotNullParameter(backUpTarget, "backUpTarget");
        this.delegate = backUpTarget;
    }

    /**
     * Kind 14; the `C4.k` helper supplies the app strings read by `buildPayload`. The constructor
     * declares `NameNotFoundException`, so callers must handle it.
     */
    public ComponentHolder(Context context) throws PackageManager.NameNotFoundException {
        this.kind = 14;
        Intrinsics.checkNotNullParameter(context, "context");
        C4.k helper = new C4.k(context);
        this.delegate = helper;
    }

    /**
     * Kind 17 yields the map read by `getCached`, and kind 19 a `D9.l_2` built with minutes as its
     * time unit. Any other kind gets a `v1.g_2` that receives this holder while `delegate` is
     * still unassigned.
     */
    public ComponentHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 17:
                this.delegate = new ConcurrentHashMap<>(16);
                break;
            case 19:
                TimeUnit timeUnit = TimeUnit.MINUTES;
                Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
                D9.l_2 pool = new D9.l_2(C9.d_2.i, timeUnit);
                this.delegate = pool;
                break;
            default:
                v1.g_2 provider = new v1.g_2(this);
                this.delegate = provider;
                break;
        }
    }

    /**
     * Picks the inset controller by API level: 35 and up uses `y0_2`, 30 to 34 uses `x0_2`, and
     * lower levels use `w0`. For example, an SDK_INT of 33 selects `x0_2`. All three share one
     * `i2.g_2` built from the view.
     */
    public ComponentHolder(View view, Window window) {
        this.kind = 0;
        i2.g_2 viewHelper = new i2.g_2(view);
        int i = Build.VERSION.SDK_INT;
        if (i >= 35) {
            this.delegate = new y0_2(window, viewHelper);
        } else if (i >= 30) {
            this.delegate = new x0_2(window, viewHelper);
        } else {
            this.delegate = new w0(window, viewHelper);
        }
    }

    /**
     * Kind 4; builds one row of arcs for each interval between consecutive times, so 3 times give
     * 2 rows. `values` needs at least `times.length` rows and `arcModes` at least `times.length -
     * 1` entries. Each `values[i + 1]` must be at least as long as `values[i]`.
     */
    public ComponentHolder(int[] arcModes, float[] times, float[][] values) {
        this.kind = 4;
        int arrayLength = times.length - 1;
        w.t_2[][] arcs = new w.t_2[arrayLength][];
        // Last vertical or horizontal start, flipped by mode 3
        int lastStart = 1;
        int mode = 1;
        for (int i = 0; i < arrayLength; i++) {
            int arcMode = arcModes[i];
            // Mode mapping: 0 gives 3, 1 gives 1, 2 gives 2, 4 gives 4 and 5 gives 5, while 3
            // alternates between 1 and 2. Any other code keeps the mode of the previous interval,
            // starting from 1.
            if (arcMode == 0) {
                mode = 3;
            } else if (arcMode != 1) {
                if (arcMode != 2) {
                    if (arcMode != 3) {
                        if (arcMode != 4) {
                            if (arcMode == 5) {
                                mode = 5;
                            }
                        } else {
                            mode = 4;
                        }
                    } else {
                        // Consecutive 3 codes alternate: with `lastStart` at 1, codes [3, 3] give
                        // modes 2 then 1. Codes 1 and 2 reset the value the next toggle starts
                        // from.
                        lastStart = lastStart != 1 ? 1 : 2;
                        mode = lastStart;
                    }
                } else {
                    lastStart = 2;
                    mode = lastStart;
                }
            } else {
                lastStart = 1;
                mode = lastStart;
            }
            float[] points = values[i];
            // Coordinates are read as (x, y) pairs, so 4 values give 2 segments. Each segment runs
            // from the pair in row i to the same pair in row i + 1.
            int length = (points.length / 2) + (points.length % 2);
            w.t_2[] segmentArcs = new w.t_2[length];
            for (int segment = 0; segment < length; segment++) {
                int offset = segment * 2;
                float startTime = times[i];
                float endTime = times[i + 1];
                float[] startPoints = values[i];
                float[] endPoints = values[i + 1];
                segmentArcs[segment] = new w.t_2(mode, startTime, endTime, startPoints[offset], startPoints[offset + 1],
                        endPoints[offset], endPoints[offset + 1]);
            }
            arcs[i] = segmentArcs;
        }
        this.delegate = arcs;
    }

    /**
     * Kind 7; a non-null threshold selects `R0_2`, otherwise a nested kind-5 holder built from the
     * same damping and stiffness. Either is wrapped in `C1.z_2`, to which `b`, `c`, `h`, `o` and
     * `t` forward.
     */
    public ComponentHolder(float dampingRatio, float stiffness, w.r_2 visibilityThreshold) {
        this.kind = 7;
        w.s_2 animations = visibilityThreshold != null
                ? new R0_2(dampingRatio, stiffness, visibilityThreshold)
                : new ComponentHolder(dampingRatio, stiffness);
        this.delegate = new C1.z_2(animations);
    }

    /**
     * Kind 5; the `w.D_2` keeps 0.01 as its third argument, and `get` returns it for every index.
     */
    public ComponentHolder(float f, float f2) {
        this.kind = 5;
        this.delegate = new w.D_2(f, f2, 0.01F);
    }

    /**
     * Ignores every event; nothing here reacts to session callbacks.
     */
    public void onSessionEvent(int id, v1.f_2 info, String key, Bundle bundle) {
    }

    @Override
    public boolean b() {
        ((C1.z_2) this.delegate).getClass();
        return false;
    }

    @Override
    public long c(w.r_2 initialValue, w.r_2 targetValue, w.r_2 initialVelocity) {
        // Forwards unchanged to the wrapped `C1.z_2`, as `h`, `o` and `t` below do.
        return ((C1.z_2) this.delegate).c(initialValue, targetValue, initialVelocity);
    }

    // Builds the request payload describing the SDK, the app and the device.
    public x5.g_2 buildPayload(x5.e_2 identifiers) {
        kotlin.Pair[] appEntries = new kotlin.Pair[4];
        C4.k helper = (C4.k) this.delegate;
        Integer version = 1;
        kotlin.Pair versionEntry = new kotlin.Pair("v2", version);
        kotlin.Pair tagEntry = new kotlin.Pair("tag", "22.6.1");
        kotlin.Pair sourceEntry = new kotlin.Pair("src", "android-sdk");
        // `Locale.toString` gives forms such as "en_US".
        String locale = Locale.getDefault().toString();
        Map localeMap = q5.a_2.k("v", locale);
        appEntries[0] = new kotlin.Pair("c", localeMap);
        String nValue = (String) helper.n;
        Map nMap = H8.A_2.e(new kotlin.Pair("v", nValue));
        appEntries[1] = new kotlin.Pair("d", nMap);
        String mValue = (String) helper.m;
        Map mMap = H8.A_2.e(new kotlin.Pair("v", mValue));
        appEntries[2] = new kotlin.Pair("f", mMap);
        String lValue = (String) helper.l;
        Map lMap = H8.A_2.e(new kotlin.Pair("v", lValue));
        appEntries[3] = new kotlin.Pair("g", lMap);
        Map appMap = H8.A_2.f(appEntries);
        kotlin.Pair appEntry = new kotlin.Pair("a", appMap);
        String muid = identifiers != null ? identifiers.j_2 : null;
        // A null `identifiers` sends "" for both "d" and "e" rather than omitting them, so the
        // device map always has these nine keys.
        kotlin.Pair muidEntry = new kotlin.Pair("d", muid == null ? "" : muid);
        String sid = identifiers != null ? identifiers.k : null;
        String sidValue = sid == null ? "" : sid;
        kotlin.Pair[] deviceEntries = new kotlin.Pair[9];
        deviceEntries[0] = muidEntry;
        deviceEntries[1] = new kotlin.Pair("e", sidValue);
        String key = (String) helper.j_2;
        deviceEntries[2] = new kotlin.Pair("k", key);
        deviceEntries[3] = new kotlin.Pair("o", Build.VERSION.RELEASE);
        Integer sdkInt = Build.VERSION.SDK_INT;
        deviceEntries[4] = new kotlin.Pair("p", sdkInt);
        deviceEntries[5] = new kotlin.Pair("q", Build.MANUFACTURER);
        deviceEntries[6] = new kotlin.Pair("r", Build.BRAND);
        deviceEntries[7] = new kotlin.Pair("s", Build.MODEL);
        deviceEntries[8] = new kotlin.Pair("t", Build.TAGS);
        Map deviceMap = H8.A_2.f(deviceEntries);
        String language = (String) helper.k_2;
        // The "l" entry appears only when helper.k_2 is set. Otherwise Kotlin's empty map is merged in its
        // place.
        Map languageMap = language != null ? q5.a_2.k("l", language) : null;
        Map extraMap = languageMap == null ? MapsKt.emptyMap() : languageMap;
        kotlin.Pair[] rootEntries = new kotlin.Pair[5];
        rootEntries[0] = versionEntry;
        rootEntries[1] = tagEntry;
        rootEntries[2] = sourceEntry;
        rootEntries[3] = appEntry;
        // The device keys never include "l", so combining the maps adds at most one key and
        // overwrites none.
        LinkedHashMap deviceAndExtra = H8.A_2.i(deviceMap, extraMap);
        rootEntries[4] = new kotlin.Pair("b", deviceAndExtra);
        Map payload = H8.A_2.f(rootEntries);
        String guid = identifiers != null ? identifiers.i : null;
        return new x5.g_2(guid == null ? "" : guid, payload);
    }

    /**
     * Sends the `s2.k` delegate to the service as a one-way call. The interface token is written
     * first, then the delegate, then the parcel goes out with transaction code 1 and flag 1,
     * `IBinder.FLAG_ONEWAY`, so no reply parcel is read. The task is completed with null only
     * after the send returns. Any failure propagates unchanged through `rethrow`.
     */
    @Override
    public void e(Object client, Object result) {
        try {
            com.google.android.gms.common.internal.a_2 gmsClient = (u2.c_2) client;
            N2.i_2 taskSource = (N2.i_2) result;
            D2.a_2 service = (u2.a_2) gmsClient.q();
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(service.d);
            D2.c_2.c(parcel, (s2.k) this.delegate);
            try {
                service.c.transact(1, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
            taskSource.a.h(null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Always reports the result as unhandled.
     */
    public boolean handleResult(int id, int action, Bundle bundle) {
        return false;
    }

    /**
     * Always returns null, as `findFragment` does.
     */
    public v1.f_2 findPendingFragment(int i) {
        return null;
    }

    public v1.f_2 findFragment(int i) {
        return null;
    }

    @Override
    public w.C_2 get(int index) {
        // The index is ignored, so every index yields the same animation. Kind 5 returns its
        // `w.D_2`; other kinds rely on the delegate being a `w.C_2`.
        switch (this.kind) {
            case 5:
                return (w.D_2) this.delegate;
            default:
                return (w.C_2) this.delegate;
        }
    }

    @Override
    public w.r_2 h(w.r_2 initialValue, w.r_2 targetValue, w.r_2 initialVelocity) {
        return ((C1.z_2) this.delegate).h(initialValue, targetValue, initialVelocity);
    }

    @Override
    public w.r_2 o(long playTime, w.r_2 initialValue, w.r_2 targetValue, w.r_2 initialVelocity) {
        return ((C1.z_2) this.delegate).o(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public w.r_2 t(long playTime, w.r_2 initialValue, w.r_2 targetValue, w.r_2 initialVelocity) {
        return ((C1.z_2) this.delegate).t(playTime, initialValue, targetValue, initialVelocity);
    }

    /**
     * Runs in four passes. The first notes which of Name, Email, Phone and BillingAddress no spec
     * covers. The second keeps specs the billing configuration and terms policy allow. The third
     * adds placeholders for the uncovered fields, then everything is sorted. The last pass turns
     * each spec into form elements. Example: specs [`E1_2`, `c8.d_2`] leave Email and Phone
     * uncovered, so placeholders are requested for those two.
     */
    public ArrayList buildFormFields(A6.D_2 metadata, List specs, List placeholderOverrideList, DisplayPolicy termsDisplay) {
        Intrinsics.checkNotNullParameter(specs, "specs");
        Intrinsics.checkNotNullParameter(placeholderOverrideList, "placeholderOverrideList");
        A6.N_2 formArguments = (A6.N_2) this.delegate;
        app.settings.CollectionConfiguration billingConfiguration = formArguments.i;
        Intrinsics.checkNotNullParameter(billingConfiguration, "configuration");
        // Fields still to be added as placeholders unless a spec already covers them
        ArrayList missingFields = e5_2.i(new PlaceholderField[]{PlaceholderField.Name, PlaceholderField.Email, PlaceholderField.Phone, PlaceholderField.BillingAddress});
        ArrayList keptSpecs = new ArrayList<>();
        boolean placeholderOption = formArguments.j_2;
        Iterator it = specs.iterator();
        while (it.hasNext()) {
            FormElement spec = (FormElement) it.next();
            Intrinsics.checkNotNullParameter(spec, "spec");
            boolean isName = spec instanceof E1_2;
            if (isName) {
                missingFields.remove(PlaceholderField.Name);
            } else if (spec instanceof S0_2) {
                missingFields.remove(PlaceholderField.Email);
            } else if (spec instanceof I1_2) {
                missingFields.remove(PlaceholderField.Phone);
            } else if (spec instanceof c8.d_2) {
                missingFields.remove(PlaceholderField.BillingAddress);
            } else if (spec instanceof X1_2) {
                missingFields.remove(PlaceholderField.SepaMandate);
            } else if (spec instanceof N1_2) {
                PlaceholderField field = ((N1_2) spec).j_2;
                // A field that `s7.g_2`'s table sends to case 1 removes BillingAddress instead of
                // itself. Any other field removes itself from the list.
                switch (s7.g_2.$SwitchMap$c8$M1_2[field.ordinal()]) {
                    case 1:
                        missingFields.remove(PlaceholderField.BillingAddress);
                        break;
                    default:
                        missingFields.remove(field);
                        break;
                }
            }
            FormElement keptSpec = null;
            if (isName) {
                // A field whose collection mode is Never is dropped here, but still counts as
                // covered, so no placeholder replaces it.
                if (billingConfiguration.primaryMode != CollectionMode.Never) {
                    keptSpec = spec;
                }
            } else if (spec instanceof S0_2) {
                if (billingConfiguration.secondaryMode != CollectionMode.Never) {
                    keptSpec = spec;
                }
            } else if (spec instanceof I1_2) {
                if (billingConfiguration.tertiaryMode != CollectionMode.Never) {
                    keptSpec = spec;
                }
            } else if (spec instanceof c8.d_2) {
                if (billingConfiguration.groupMode != DetailLevel.Never) {
                    keptSpec = spec;
                }
            } else if (spec instanceof N1_2) {
                // The N1_2 spec is replaced by whatever createPlaceholderField resolves for its field. A null
                // result drops it.
                keptSpec = TransactionDialogs.createPlaceholderField(((N1_2) spec).j_2, placeholderOverrideList, placeholderOption, billingConfiguration, termsDisplay);
            } else if (spec instanceof X1_2) {
                // The mandate spec and `c8.t_2` are dropped only when the terms policy is NEVER.
                if (termsDisplay != DisplayPolicy.NEVER) {
                    keptSpec = spec;
                }
            } else if (spec instanceof c8.t_2) {
                if (termsDisplay != DisplayPolicy.NEVER) {
                    keptSpec = spec;
                }
            } else {
                // Spec types not listed above are always kept.
                keptSpec = spec;
            }
            if (keptSpec != null) {
                keptSpecs.add(keptSpec);
            }
        }
        ArrayList addedSpecs = new ArrayList<>();
        Iterator it2 = missingFields.iterator();
        while (it2.hasNext()) {
            // Placeholders come only for fields that no spec mentioned. A null from createPlaceholderField adds
            // nothing.
            FormElement placeholderSpec = TransactionDialogs.createPlaceholderField((PlaceholderField) it2.next(), placeholderOverrideList, placeholderOption, billingConfiguration, termsDisplay);
            if (placeholderSpec != null) {
                addedSpecs.add(placeholderSpec);
            }
        }
        // Kept specs come before placeholders, and Kotlin's `sortedWith` is stable, so specs the
        // comparator ranks equal keep that order.
        List allSpecs = CollectionsKt.plus(keptSpecs, addedSpecs);
        Iterable sortedSpecs = CollectionsKt.sortedWith(allSpecs, new J8.a_2(1, new m8.p_2(8)));
        ArrayList result = new ArrayList<>();
        for (FormElement spec : (Iterable<FormElement>) sortedSpecs) {
            List elements;
            if (spec instanceof q2_2) {
                q2_2 textSpec = (q2_2) spec;
                k8.r0_2 id = textSpec.i;
                int label = textSpec.j_2;
                elements = e5_2.g(new n2(label, id));
            } else if (spec instanceof c8.l_2) {
                c8.l_2 selectorSpec = (c8.l_2) spec;
                x4_2 source;
                String initialValue;
                // The initial value comes from `metadata.i` only when both are present; otherwise
                // the element starts with null.
                if (metadata != null && (source = metadata.i) != null) {
                    initialValue = O4_2.g(source);
                } else {
                    initialValue = null;
                }
                elements = e5_2.g(new c8.i_2(selectorSpec.i, initialValue));
            } else if (spec instanceof c8.h_2) {
                k8.r0_2 id = ((c8.h_2) spec).i;
                elements = e5_2.g(new c8.e_2(id));
            } else if (spec instanceof U0_2) {
                elements = e5_2.g(new T0_2());
            } else {
                // The merchant name is passed to every spec whose text can include it, including
                // the mandate and terms specs below.
                String merchantName = formArguments.g;
                if (spec instanceof A1_2) {
                    elements = e5_2.g(((A1_2) spec).h(merchantName));
                } else if (spec instanceof c8.t_2) {
                    c8.t_2 termsSpec = (c8.t_2) spec;
                    elements = e5_2.g(new c8.q_2(termsSpec.i, merchantName));
                } else {
                    List emptyList = CollectionsKt.emptyList();
                    // Initial values are looked up by field id, so a field missing from this map
                    // starts with null.
                    LinkedHashMap values = formArguments.c;
                    if (spec instanceof c8.x_2) {
                        n1_2[] lineFields = new n1_2[2];
                        c8.x_2 linesSpec = (c8.x_2) spec;
                        C5.x_2 firstConfig = new C5.x_2(3);
                        k8.r0_2 firstId = linesSpec.i;
                        // The two line fields use different `C5.x_2` configs, 3 and 2, and each is
                        // prefilled from its own id.
                        q1_2 firstController = new q1_2(firstConfig, (String) values.get(firstId), null, 4);
                        lineFields[0] = new n1_2(firstId, firstController);
                        C5.x_2 secondConfig = new C5.x_2(2);
                        k8.r0_2 secondId = linesSpec.j_2;
                        q1_2 secondController = new q1_2(secondConfig, (String) values.get(secondId), null, 4);
                        lineFields[1] = new n1_2(secondId, secondController);
                        List lineList = e5_2.h(lineFields);
                        // 2131886406 is a string resource id
                        elements = e5_2.g(form.Q_2.c(F2.H_2.f(2131886406, new Object[0], emptyList), lineList));
                    } else if (spec instanceof app.challenge.A_2) {
                        app.challenge.A_2 consentSpec = (app.challenge.A_2) spec;
                        Object[] formatArgs = {merchantName};
                        i2.g_2 label = new i2.g_2(5, formatArgs);
                        k8.r0_2 id = consentSpec.i;
                        // `Boolean.parseBoolean` gives false for null or anything but "true",
                        // ignoring case, so a missing value starts unchecked.
                        boolean checked = Boolean.parseBoolean((String) values.get(id));
                        form.F_2 controller = new form.F_2(label, checked);
                        elements = e5_2.g(new form.G_2(id, controller));
                    } else if (spec instanceof app.challenge.J_2) {
                        app.challenge.J_2 choiceSpec = (app.challenge.J_2) spec;
                        List options = app.challenge.K_2.a;
                        k8.r0_2 id = choiceSpec.i;
                        elements = e5_2.g(new app.challenge.G_2(id, options, (String) values.get(id)));
                    } else if (spec instanceof F1_2) {
                        // The OTP element always uses the id "otp", whatever id the spec holds.
                        k8.r0_2 otpId = k8.q0_2.a("otp");
                        elements = e5_2.g(new k8.w0(otpId, new k8.u0_2()));
                    } else if (spec instanceof E1_2) {
                        elements = e5_2.g(((E1_2) spec).k.h(values));
                    } else if (spec instanceof S0_2) {
                        elements = e5_2.g(((S0_2) spec).h(values));
                    } else if (spec instanceof I1_2) {
                        elements = e5_2.g(((I1_2) spec).h(values));
                    } else if (spec instanceof m2_2) {
                        elements = e5_2.g(((m2_2) spec).h(values));
                    } else if (spec instanceof c8.p_2) {
                        c8.p_2 fieldSpec = (c8.p_2) spec;
                        k8.r0_2 id = fieldSpec.i;
                        q1_2 controller = new q1_2(new c8.m_2(), (String) values.get(id), null, 4);
                        elements = e5_2.g(form.Q_2.d(new n1_2(id, controller), null));
                    } else if (spec instanceof m1_2) {
                        m1_2 fieldSpec = (m1_2) spec;
                        k8.r0_2 id = fieldSpec.i;
                        q1_2 controller = new q1_2(new i1_2(), (String) values.get(id), null, 4);
                        elements = e5_2.g(form.Q_2.d(new j1_2(id, controller), null));
                    } else if (spec instanceof r1_2) {
                        k8.r0_2 id = ((r1_2) spec).i;
                        // 2131886517 is a string resource id
                        elements = e5_2.g(new n2(2131886517, id));
                    } else if (spec instanceof P0_2) {
                        P0_2 dropdownSpec = (P0_2) spec;
                        D5.b_2 label = F2.H_2.f(dropdownSpec.j_2.i, new Object[0], emptyList);
                        List items = dropdownSpec.k;
                        C1.z_2 dropdownConfig = new C1.z_2(label, items);
                        k8.r0_2 id = dropdownSpec.i;
                        form.X_2 controller = new form.X_2(dropdownConfig, (String) values.get(id));
                        elements = e5_2.g(form.Q_2.d(new j2_2(id, controller), null));
                    } else if (spec instanceof c8.p0_2) {
                        c8.p0_2 countrySpec = (c8.p0_2) spec;
                        Set allowed = countrySpec.j_2;
                        H7.M_2 countryConfig = new H7.M_2(allowed, null, null, null, 62);
                        k8.r0_2 id = countrySpec.i;
                        form.X_2 controller = new form.X_2(countryConfig, (String) values.get(id));
                        elements = e5_2.g(form.Q_2.d(new form.N_2(id, controller), null));
                    } else if (spec instanceof c8.d_2) {
                        // The address spec is the only one that returns its element list directly,
                        // possibly with several elements. It also takes `formArguments.e` and
                        // `formArguments.o`.
                        elements = ((c8.d_2) spec).h(values, (Map) formArguments.e, formArguments.o);
                    } else if (spec instanceof X1_2) {
                        elements = e5_2.g(((X1_2) spec).k.h(merchantName));
                    } else if (spec instanceof N1_2) {
                        // `N1_2` specs contribute no elements here.
                        elements = emptyList;
                    } else if (spec instanceof c8.m0_2) {
                        elements = e5_2.g(((c8.m0_2) spec).k.h(merchantName, merchantName));
                    } else {
                        // Any spec type not matched above throws `E0.f_2`, so a new spec type must
                        // be added to this chain.
                        if (!(spec instanceof u1_2)) {
                            throw new E0.f_2();
                        }
                        elements = e5_2.g(((u1_2) spec).k.h(merchantName, merchantName));
                    }
                }
            }
            // Element lists are flattened in sorted spec order.
            CollectionsKt.addAll(result, elements);
        }
        return result;
    }

    @Override
    public x5.e_2 g(JSONObject jSONObject) {
        // Each of "guid", "muid" and "sid" must be present. The first one missing makes the whole
        // result null, for example a JSON object without "sid".
        String guid = F2.y_2.o(jSONObject, "guid");
        if (guid == null) {
            return null;
        }
        String muid = F2.y_2.o(jSONObject, "muid");
        if (muid == null) {
            return null;
        }
        String sid = F2.y_2.o(jSONObject, "sid");
        if (sid == null) {
            return null;
        }
        // The fourth value comes from the `t6.a_2` delegate at parse time, not from the JSON.
        return new x5.e_2(guid, muid, sid, ((Number) ((t6.a_2) this.delegate).a()).longValue());
    }

    public Object getCached(t9.g_2 descriptor, x9.m_2 key) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // The cache is two-level, descriptor then key. An unknown descriptor yields null without
        // touching the key. The null check above matters because `ConcurrentHashMap.get(null)`
        // throws.
        Map cached = (Map) ((ConcurrentHashMap) this.delegate).get(descriptor);
        return cached != null ? cached.get(key) : null;
    }

    // Drops the last character of the back-up field when it holds more than one, then focuses it.
    public void deleteFromBackUpTarget() {
        StripeEditText backUpTarget = (StripeEditText) this.delegate;
        Editable text = backUpTarget.getText();
        String current;
        // A null `Editable` is treated as empty text, so only the focus steps run.
        if (text == null || (current = text.toString()) == null) {
            current = "";
        }
        if (current.length() > 1) {
            String shortened = current.substring(0, current.length() - 1);
            backUpTarget.setText(shortened);
        }
        backUpTarget.requestFocus();
        // The cursor goes to the end of the current text: "1234" becomes "123" with the cursor at
        // 3.
        backUpTarget.setSelection(backUpTarget.length());
    }

    /**
     * Kind 16; stores the application context as given.
     */
    public ComponentHolder(Application application) {
        this.kind = 16;
        Intrinsics.checkNotNullParameter(application, "appContext");
        this.delegate = application;
    }

    /**
     * Kind 2; `decayParams.a` takes `v.V_2.a`, and `b` scales `imageOpener.c()` by fixed factors.
     * For example, `c()` = 1.0 gives b = 386.0878 × 160 × 0.84 ≈ 51890.2.
     */
    public ComponentHolder(U0.b_2 imageOpener) {
        this.kind = 2;
        float f = v.V_2.a;
        B1.e_2 decayParams = new B1.e_2(0);
        decayParams.a = f;
        float mMid = imageOpener.c();
        float f2 = v.M_2.a;
        decayParams.b = mMid * 386.0878f * 160.0f * 0.84f;
        this.delegate = decayParams;
    }
}
