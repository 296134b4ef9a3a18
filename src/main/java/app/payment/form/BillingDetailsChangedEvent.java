/*
 * Wraps one BillingDetailsFormState as a CardDetailsAction, so a view can hand the whole billing
 * form to an interactor in a single event.
 */
package app.payment.form;

import kotlin.jvm.internal.Intrinsics;

/**
 * View action carrying the latest billing form state. Two events are equal when their states
 * compare equal through Intrinsics.areEqual.
 */
public final class BillingDetailsChangedEvent
implements CardDetailsAction {
    public final BillingDetailsFormState billingDetailsFormState;

    public BillingDetailsChangedEvent(BillingDetailsFormState billingDetailsFormState) {
        // A null state is rejected here with Kotlin's null-parameter exception, so hashCode and
        // toString can use the field without a null check.
        Intrinsics.checkNotNullParameter(billingDetailsFormState, "billingDetailsFormState");
        this.billingDetailsFormState = billingDetailsFormState;
    }

    @Override
    public final boolean equals(Object object) {
        block3:
        {
            block2:
            {
                // The same instance returns true before any type check is made.
                if (this == object) break block2;
                if (!(object instanceof BillingDetailsChangedEvent)) break block3;
                BillingDetailsChangedEvent event = (BillingDetailsChangedEvent)object;
                if (Intrinsics.areEqual(this.billingDetailsFormState, event.billingDetailsFormState)) break block2;
                break block3;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal states give equal hashes only while BillingDetailsFormState keeps its own equals
        // and hashCode in step.
        return this.billingDetailsFormState.hashCode();
    }

    @Override
    public final String toString() {
        return "BillingDetailsChanged(billingDetailsFormState=" + this.billingDetailsFormState + ")";
    }
}
