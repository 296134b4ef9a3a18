// Stand-in for a Play services request of the payment SDK (obfuscated name): a parcelable.
package s2;

public interface k extends android.os.Parcelable {
}
