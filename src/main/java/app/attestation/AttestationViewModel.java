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
}
