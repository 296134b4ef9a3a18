/*
 * Immutable screen state that combines the payload, an int icon value, optional card details and
 * an optional billing form. Both optional fields may be null: hashCode counts a null one as 0,
 * equals compares them through Intrinsics.areEqual, and isProcessing reads false when there are no
 * card details.
 */
package app.payment.form;

import kotlin.jvm.internal.Intrinsics;

public final class FormState {
    public final Payload payload;
    public final int paymentMethodIcon;
    public final CardDetailsState cardDetailsState;
    public final C4.k billingDetailsForm;

    public FormState(Payload payload, int n, CardDetailsState cardDetailsState, C4.k billingDetailsForm) {
        this.payload = payload;
        this.paymentMethodIcon = n;
        this.cardDetailsState = cardDetailsState;
        this.billingDetailsForm = billingDetailsForm;
    }

    /** Whether the form is checking the card details it holds (their expiry says it validates). */
    public final boolean isProcessing() {
        // The null check comes first, so a form without card details is never processing. When
        // details exist, the expiry state's validating flag decides.
        return cardDetailsState != null && cardDetailsState.expiryDateState.validating;
    }

    @Override
    public final boolean equals(Object object) {
        block4:
        {
            block5:
            {
                block3:
                {
                    if (this == object) break block3;
                    if (!(object instanceof FormState)) break block4;
                    FormState formState = (FormState)object;
                    // Intrinsics.areEqual also treats two nulls as equal, so it covers the
                    // nullable fields below as well.
                    if (!Intrinsics.areEqual(this.payload, formState.payload)) break block4;
                    if (this.paymentMethodIcon != formState.paymentMethodIcon) break block4;
                    if (!Intrinsics.areEqual(this.cardDetailsState, formState.cardDetailsState)) break block4;
                    if (Intrinsics.areEqual(this.billingDetailsForm, formState.billingDetailsForm)) break block5;
                    break block4;
                }
                return true;
            }
            // Reached when all four fields match. The identity case returns the same result from
            // the block above.
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // payload has no null guard here, unlike the two optional fields, so it must be non-null
        // for hashCode to return.
        int n = this.payload.hashCode();
        n = w.i_2.a(this.paymentMethodIcon, n * 31, 31);
        CardDetailsState cardDetailsState = this.cardDetailsState;
        int n2 = 0;
        int n3 = cardDetailsState == null ? 0 : ((Object)cardDetailsState).hashCode();
        n = (n + n3) * 31;
        C4.k object = this.billingDetailsForm;
        // n3 is reset to 0 so that a null billing form adds nothing to the hash.
        n3 = n2;
        if (object != null) {
            n3 = ((Object)object).hashCode();
        }
        return n + n3;
    }

    @Override
    public final String toString() {
        // The label reads State rather than the class name, so logs show State(...).
        return "State(payload=" + this.payload + ", paymentMethodIcon=" + this.paymentMethodIcon + ", cardDetailsState=" + this.cardDetailsState + ", billingDetailsForm=" + this.billingDetailsForm + ")";
    }
}
