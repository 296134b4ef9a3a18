// Stand-in for the payment SDK's FraudDetectionData (obfuscated name): i guid, j_2 muid, k sid, and the
// time it was made.
package x5;

public class e_2 {
    public final String i;
    public final String j_2;
    public final String k;
    public final long timestamp;

    public e_2(String guid, String muid, String sid, long timestamp) {
        this.i = guid;
        this.j_2 = muid;
        this.k = sid;
        this.timestamp = timestamp;
    }
}
