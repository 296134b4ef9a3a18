// Stand-in for the payment SDK's FormHelper (obfuscated name), as this code calls it: a payment method's form
// arguments (a) and elements (b); c its form type (none without elements); f hands each selection on, i reports
// completed forms, j_2 is its saved state.
package m7;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class g_2 {
    public final Function1 f;
    public final EventReporter i;
    public final androidx.lifecycle.SavedStateHandle j_2;
    private final Function1 formElements;

    public g_2() {
        this(selection -> Unit.INSTANCE, code -> new java.util.ArrayList(), null, new androidx.lifecycle.SavedStateHandle());
    }

    public g_2(Function1 selectionUpdater, Function1 formElements, EventReporter eventReporter, androidx.lifecycle.SavedStateHandle savedState) {
        this.f = selectionUpdater;
        this.formElements = formElements;
        this.i = eventReporter;
        this.j_2 = savedState;
    }

    public w7.a_2 a(String code) { return new w7.a_2(); }

    public java.util.List b(String code) { return (java.util.List) formElements.invoke(code); }

    public r_2 c(String paymentMethodCode) {
        return b(paymentMethodCode).isEmpty() ? r_2.a : r_2.b;
    }
}
