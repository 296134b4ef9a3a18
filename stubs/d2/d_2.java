// Stand-in for Firebase datatransport's EncodedPayload (obfuscated): the encoding and the bytes.
package d2;

public final class d_2 {
    public final a2.b_2 a;
    public final byte[] b;

    public d_2(a2.b_2 encoding, byte[] bytes) {
        this.a = encoding;
        this.b = bytes;
    }
}
