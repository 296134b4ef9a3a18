package passive.challenge.state;

import androidx.lifecycle.ViewModel;

/** View model of the passive challenge: its captcha configuration and the component it runs with. */
public final class PassiveChallengeViewModel extends ViewModel {
    public final Object config;
    public final Object component;

    public PassiveChallengeViewModel(Object config, Object component) {
        this.config = config;
        this.component = component;
    }
}
