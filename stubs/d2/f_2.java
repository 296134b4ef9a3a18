// Stand-in for Firebase datatransport's TransportImpl (obfuscated): a transport's context, encoding, transformer and runtime.
package d2;

public final class f_2 {
    public final b_2 a;
    public final a2.b_2 b;
    public final a2.d_2 c;
    public final g_2 d;

    public f_2(b_2 context, a2.b_2 encoding, a2.d_2 transformer, g_2 runtime) {
        this.a = context;
        this.b = encoding;
        this.c = transformer;
        this.d = runtime;
    }
}
