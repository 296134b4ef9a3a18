// Stand-in for the payment SDK's PaymentSheet.Configuration: the values the sheet is shown with.
package m7;

import java.util.List;

public final class w0 {
    public final String merchantName;
    public final List<String> paymentMethodOrder;
    public final U0_2 link;

    /**
     * Only three of the arguments are kept; the SDK's Configuration keeps every value it is given.
     */
    public w0(String merchantName, Object p1, Object p2, Object p3, Object p4, boolean p5, boolean p6, Object p7, String p8, Object p9, Object p10, boolean p11, List<String> paymentMethodOrder, Object p13, Object p14, Object p15, Object p16, Object p17, U0_2 link, Object p19, Object p20, Object p21, java.util.Map<Object, Object> p22, boolean p23, Object p24) {
        if (merchantName == null || merchantName.isEmpty()) throw new IllegalArgumentException("A merchant name is required.");
        this.merchantName = merchantName; this.paymentMethodOrder = paymentMethodOrder; this.link = link;
    }
}
