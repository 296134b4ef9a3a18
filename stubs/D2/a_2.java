// Stand-in for Play services' BaseProxy (obfuscated name): d the interface descriptor, c the remote binder.
package D2;

public class a_2 {
    public final String d;
    public final android.os.IBinder c;

    public a_2(android.os.IBinder remote, String descriptor) {
        this.c = remote;
        this.d = descriptor;
    }
}
