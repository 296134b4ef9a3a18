// Stand-in for Firebase datatransport's event data holder (obfuscated), as this code calls it.
package a2;

public final class a_2 {
    public final byte[] a;

    public a_2(byte[] data) {
        this.a = data;
    }
}
