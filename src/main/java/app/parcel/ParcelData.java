package app.parcel;

/** Data read from a parcel; details holds its value. */
public final class ParcelData {
    public final Details details;

    public ParcelData(Details details) {
        this.details = details;
    }

    /** The details part of the data. */
    public static final class Details {
        public final Object value;

        public Details(Object value) {
            this.value = value;
        }
    }
}
