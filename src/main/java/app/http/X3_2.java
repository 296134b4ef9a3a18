package app.http;

/**
 * The log request that LogTransportImpl encodes: the event envelope it was built from.
 */
public final class X3_2 {
    public final B1.b_2 a;

    public X3_2(B1.b_2 event) {
        this.a = event;
    }
}
