/*
 * Carries the six polling values between components as a Parcelable. writeToParcel and CREATOR
 * must agree field for field on order and type.
 */
package app.payment.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the polling activity is started with: the intent to poll, how long and how often, and the
 * texts it shows. It travels in the activity's intent under "extra_args".
 */
public final class PollingArgs implements Parcelable {
    public final String id;
    public final int timeoutSeconds;
    public final int delaySeconds;
    public final int attempts;
    public final String status;
    public final String requestId;

    public PollingArgs(String id, int timeoutSeconds, int delaySeconds, int attempts, String status, String requestId) {
        this.id = id;
        this.timeoutSeconds = timeoutSeconds;
        this.delaySeconds = delaySeconds;
        this.attempts = attempts;
        this.status = status;
        this.requestId = requestId;
    }

    public static final Creator<PollingArgs> CREATOR = new Creator<PollingArgs>() {
        @Override
        public PollingArgs createFromParcel(Parcel in) {
            // Reads in exactly the order writeToParcel writes: a string, three ints, then two
            // strings. Swapping two int writes would swap timeout and delay on the reading side
            // without any error.
            return new PollingArgs(in.readString(), in.readInt(), in.readInt(), in.readInt(), in.readString(), in.readString());
        }

        @Override
        public PollingArgs[] newArray(int size) {
            // Parcelable.Creator requires this for arrays of this type.
            return new PollingArgs[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // This sequence is the layout CREATOR expects.
        out.writeString(id);
        out.writeInt(timeoutSeconds);
        out.writeInt(delaySeconds);
        out.writeInt(attempts);
        out.writeString(status);
        out.writeString(requestId);
    }

    @Override
    public int describeContents() {
        // 0: none of the fields is a file descriptor.
        return 0;
    }
}
