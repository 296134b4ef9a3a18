/*
 * Holds three strings, an image and a flag. They are parcelled as the strings, then the image
 * through writeParcelable with its class name, then the flag as int 1 or 0.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.content.Image;

/** Three names, an image and a flag. */
public final class ImageRef extends Model {
    public static final Parcelable.Creator<ImageRef> CREATOR = new ModelCreator(6);

    public final String first, second, third;
    public final Image image;
    public final boolean flag;

    public ImageRef(String first, String second, String third, Image image, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.image = image;
        this.flag = flag;
    }

    @Override
    protected Object[] parts() {
        return new Object[]{first, second, third, image, flag};
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(first);
        dest.writeString(second);
        dest.writeString(third);
        // The image may be null: writeParcelable writes a null marker instead of calling into it.
        dest.writeParcelable(image, flags);
        dest.writeInt(flag ? 1 : 0);
    }
}
