// Stand-in for Firebase datatransport's TransportContext (obfuscated): backend name, extras and priority.
package d2;

public final class b_2 {
    public final String a;
    public final byte[] b;
    public final a2.c_2 c;

    public b_2(String backendName, byte[] extras, a2.c_2 priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }
}
