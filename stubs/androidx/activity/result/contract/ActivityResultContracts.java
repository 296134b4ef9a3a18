// Stand-in for AndroidX Activity's ActivityResultContracts, as this code calls it (StartIntentSenderForResult).
package androidx.activity.result.contract;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static final class StartIntentSenderForResult {
    }
}
