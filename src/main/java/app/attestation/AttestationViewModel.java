package app.attestation;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.Flow;

/**
 * Base view model of the payment sheet screens. Its form section reports the current error and its
 * controller reports updates; the attestation continuations collect both.
 */
public abstract class AttestationViewModel extends ViewModel {
    public final FormSection formSection;
    public final Controller controller;

    protected AttestationViewModel(FormSection formSection, Controller controller) {
        this.formSection = formSection;
        this.controller = controller;
    }

    /** The form section of the screen. */
    public static final class FormSection {
        public final Flow<Object> error;

        public FormSection(Flow<Object> error) {
            this.error = error;
        }
    }

    /** The controller of the screen's form. */
    public static final class Controller {
        public final Flow<Object> updates;

        public Controller(Flow<Object> updates) {
            this.updates = updates;
        }
    }

    /** The sheet's arguments, read when a payment method's form is built. */
    public Arguments arguments;
    /** Updates the mandate text shown under the form. */
    public customer.MandateHandler mandateHandler;
    /** The customer's saved payment methods. */
    public CustomerState customerState;
    /** Whether the sheet completes the payment itself. */
    public boolean completeFlow;
    public state.ActionState actionState;
    private customer.CustomerInfo customer;

    /** The error that the form section reported last, or null. */
    public Object error;
    /** The primary button's state, as the controller's updates last set it. */
    public Object primaryButtonState;

    public void onError(Object error) {
        this.error = error;
    }

    public void updatePrimaryButtonState(Object state) {
        this.primaryButtonState = state;
    }

    /** The customer the sheet was opened for, or null. */
    public customer.CustomerInfo getCustomer() {
        return customer;
    }

    public void setCustomer(customer.CustomerInfo customer) {
        this.customer = customer;
    }

    /** The sheet's arguments. */
    public static final class Arguments {
        public final address.AddressAutocomplete addressAutocomplete;

        public Arguments(address.AddressAutocomplete addressAutocomplete) {
            this.addressAutocomplete = addressAutocomplete;
        }
    }

    /** The customer's saved payment methods, as a flow of lists. */
    public static final class CustomerState {
        public final PaymentMethods paymentMethods;

        public CustomerState(k9.Y_2 flow) {
            this.paymentMethods = new PaymentMethods(flow);
        }
    }

    /** A flow of the saved payment-method list. */
    public static final class PaymentMethods {
        public final k9.Y_2 flow;

        public PaymentMethods(k9.Y_2 flow) {
            this.flow = flow;
        }
    }
}
