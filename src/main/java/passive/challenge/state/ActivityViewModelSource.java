package passive.challenge.state;

import com.stripe.android.challenge.passive.PassiveChallengeActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the activity and a selector fixed at construction, so each instance always returns the
 * same kind of object from invoke() for its whole life.
 */
public final class ActivityViewModelSource extends Lambda<Object> implements Function0<Object> {
    public final int selector;
    public final PassiveChallengeActivity activity;

    public ActivityViewModelSource(PassiveChallengeActivity passiveChallengeActivity, int selector) {
        super(0);
        this.selector = selector;
        this.activity = passiveChallengeActivity;
    }

    // Selector 0 supplies the view model store, any other value the default creation extras.
    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
