// Stand-in for a payment SDK parcelable read inline by its creator; it carries no fields here.
package app.checkout;

import android.os.Parcel;
import android.os.Parcelable;

public final class WorkTask implements Parcelable {
    public static final Creator<WorkTask> CREATOR = new Creator<WorkTask>() {
        @Override
        public WorkTask createFromParcel(Parcel parcel) {
            return new WorkTask();
        }

        @Override
        public WorkTask[] newArray(int size) {
            return new WorkTask[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WorkTask;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
