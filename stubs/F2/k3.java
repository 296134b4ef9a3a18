// Stand-in for the payment SDK's saved-methods list items (R8-merged), as this code calls it: a makes one item per saved
// payment method, c finds the item of the selected one.
package F2;

import kotlin.jvm.internal.Intrinsics;

public class k3 {
    public static java.util.ArrayList a(java.util.List paymentMethods, boolean showGooglePay, boolean showLink,
            kotlin.jvm.functions.Function1 nameProvider, boolean cbcEligible, Object defaultPaymentMethodId) {
        java.util.ArrayList items = new java.util.ArrayList();
        for (Object paymentMethod : paymentMethods) {
            m7.T_2 item = new m7.T_2();
            item.a = paymentMethod;
            items.add(item);
        }
        return items;
    }

    /** The item of the selected payment method, or null when none is selected or it has no item. */
    public static m7.T_2 c(java.util.List items, Object selection) {
        for (Object item : items) {
            if (selection != null && Intrinsics.areEqual(((m7.T_2) item).a, selection)) {
                return (m7.T_2) item;
            }
        }
        return null;
    }
}
