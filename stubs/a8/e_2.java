// Stand-in for the payment SDK's card scan launcher (obfuscated name), as this code calls it: what it launches with, and g the activity launcher.
package a8;

public class e_2 {
    public final android.content.Context context;
    public final j1.b_2 activityOptions;
    public final b_2 eventsReporter;
    public final k callbackHolder;
    public d.h_2 g;

    public e_2(android.content.Context context, j1.b_2 activityOptions, b_2 eventsReporter, k callbackHolder) {
        this.context = context;
        this.activityOptions = activityOptions;
        this.eventsReporter = eventsReporter;
        this.callbackHolder = callbackHolder;
    }
}
