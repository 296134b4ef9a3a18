// Stand-in for MapLibre's MapLibreMapOptions, as this code calls it: public option fields, written in the
// order MultiTypeParcelCreator(24) reads them.
package org.maplibre.android.maps;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

import org.maplibre.android.camera.CameraPosition;

public final class t_2 implements Parcelable {
    public boolean A;
    public boolean B;
    public boolean C;
    public boolean D;
    public boolean E;
    public boolean F;
    public boolean G;
    public boolean H;
    public int I;
    public boolean J;
    public boolean K;
    public String L;
    public String[] M;
    public String N;
    public boolean O;
    public boolean P;
    public int Q;
    public float R;
    public boolean S;
    public boolean T;
    public String U;
    public long V;
    public long W;
    public int X;
    public boolean Y;
    public boolean Z;
    public CameraPosition i;
    public boolean j;
    public boolean k;
    public boolean l;
    public int m;
    public int[] n;
    public Drawable o;
    public boolean p;
    public int q;
    public int[] r;
    public int s;
    public boolean t;
    public int u;
    public int[] v;
    public double w;
    public double x;
    public double y;
    public double z;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(i, flags);
        dest.writeByte((byte) (j ? 1 : 0));
        dest.writeByte((byte) (k ? 1 : 0));
        dest.writeInt(m);
        dest.writeIntArray(n);
        dest.writeByte((byte) (l ? 1 : 0));
        // Only a BitmapDrawable keeps its image here, and any other drawable is written as null,
        // unlike MapLibre, which first draws any drawable into a bitmap.
        dest.writeParcelable(o instanceof BitmapDrawable ? ((BitmapDrawable) o).getBitmap() : null, flags);
        dest.writeByte((byte) (p ? 1 : 0));
        dest.writeInt(q);
        dest.writeIntArray(r);
        dest.writeByte((byte) (t ? 1 : 0));
        dest.writeInt(u);
        dest.writeIntArray(v);
        dest.writeInt(s);
        dest.writeDouble(w);
        dest.writeDouble(x);
        dest.writeDouble(y);
        dest.writeDouble(z);
        dest.writeByte((byte) (A ? 1 : 0));
        dest.writeByte((byte) (B ? 1 : 0));
        dest.writeByte((byte) (C ? 1 : 0));
        dest.writeByte((byte) (D ? 1 : 0));
        dest.writeByte((byte) (E ? 1 : 0));
        dest.writeByte((byte) (F ? 1 : 0));
        dest.writeByte((byte) (G ? 1 : 0));
        dest.writeString(N);
        dest.writeByte((byte) (O ? 1 : 0));
        dest.writeByte((byte) (P ? 1 : 0));
        dest.writeByte((byte) (H ? 1 : 0));
        dest.writeInt(I);
        dest.writeByte((byte) (J ? 1 : 0));
        dest.writeByte((byte) (K ? 1 : 0));
        dest.writeString(L);
        dest.writeStringArray(M);
        dest.writeFloat(R);
        dest.writeInt(Q);
        dest.writeByte((byte) (S ? 1 : 0));
        dest.writeByte((byte) (T ? 1 : 0));
        dest.writeString(U);
        dest.writeLong(V);
        dest.writeLong(W);
        dest.writeInt(X);
        dest.writeByte((byte) (Y ? 1 : 0));
        dest.writeByte((byte) (Z ? 1 : 0));
    }
}
