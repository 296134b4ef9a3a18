package app.parcel;

import java.util.Arrays;

/**
 * A parcelable value equal to another of its class with equal parts; each subclass lists its
 * parts in the order it writes them.
 */
public abstract class Model extends BaseValue {
    protected abstract Object[] parts();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(parts(), ((Model) other).parts());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(parts());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(parts());
    }
}
