// Stand-in for a Play services service proxy of the payment SDK (obfuscated name).
package u2;

public class a_2 extends D2.a_2 {
    public a_2(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
