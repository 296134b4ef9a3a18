// Stand-in for the 3DS2 SDK's ChallengeActivity, as the cancel click calls it. 3DS2 challenges are a payment
// service that can't be had here: its view model only keeps the last action submitted.
package com.stripe.android.stripe3ds2.views;

import android.app.Activity;

import challenge.ChallengeCommand;
import logging.ChallengeLog;

public class ChallengeActivity extends Activity {
    public static final ChallengeLog u = new ChallengeLog();

    private final ViewModel viewModel = new ViewModel();

    /** getViewModel */
    public ViewModel g() {
        return viewModel;
    }

    public static final class ViewModel {
        public ChallengeCommand submitted;

        /** submit */
        public void m(ChallengeCommand action) {
            submitted = action;
        }
    }
}
