// Stand-in for a payment SDK value, as ModelCreator builds it and reads it inline.
package app.model;

import android.os.Parcelable;

import app.parcel.ModelCreator;

public final class Summary {
    public static final Parcelable.Creator<Summary> CREATOR = new ModelCreator(28);

    public final String first, second;
    public final boolean flag;

    public Summary(String first, String second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
