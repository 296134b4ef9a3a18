/*
 * Supplies values for the polling activity, chosen by switchIndex. Case 0 reads the launch
 * arguments from the activity's intent. Case 1 builds a PollingConfig from the fields of
 * pollingActivity.e(). Any other index returns the activity's j_2 field as it is. Nothing is
 * cached here, so each invoke reads the activity again.
 */
package app.payment.ui;

import app.http.DurationConversions;

import android.content.Intent;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;

import callbacks.Action;
import time.DurationSupport;
import time.TimeUnitKind;

import kotlin.jvm.internal.Intrinsics;

/* Supplies the polling activity's arguments, its polling config, or its stored value. */
public final class PollingArgsProvider implements Action {
    public final int switchIndex;
    public final PollingActivity activity;

    public PollingArgsProvider(PollingActivity pollingActivity, int ix) {
        this.switchIndex = ix;
        this.activity = pollingActivity;
    }

    @Override // callbacks.Action
    public final Object invoke() {
        PollingActivity pollingActivity = this.activity;
        switch (this.switchIndex) {
            case 0:
                int activityTag = PollingActivity.l;
                Intent intent = pollingActivity.getIntent();
                Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
                PollingArgs configuration = (PollingArgs) intent.getParcelableExtra("extra_args");
                // A launch without the "extra_args" extra fails here with IllegalArgumentException
                // instead of handing null to the caller.
                if (configuration == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                return configuration;
            case 1:
                int activityTag2 = PollingActivity.l;
                String id = pollingActivity.e().id;
                int durationMarker = DurationSupport.MARKER;
                int timeoutSeconds = pollingActivity.e().timeoutSeconds;
                TimeUnitKind seconds = TimeUnitKind.SECONDS;
                // Second counts become duration values through DurationConversions.toDuration,
                // e.g. a timeoutSeconds of 300 gives a 300-second timeout; attempts, status and
                // requestId pass through unchanged.
                long timeout = DurationConversions.toDuration(timeoutSeconds, seconds);
                long delay = DurationConversions.toDuration(pollingActivity.e().delaySeconds, seconds);
                int attempts = pollingActivity.e().attempts;
                String status = pollingActivity.e().status;
                String requestId = pollingActivity.e().requestId;
                return new PollingConfig(id, timeout, delay, attempts, status, requestId);
            default:
                return pollingActivity.j_2;
        }
    }
}
