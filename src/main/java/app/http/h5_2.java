package app.http;

/**
 * An unchanging copy of a g5_2, as it is attached to an event.
 */
public final class h5_2 {
    public final String a, b, c, d, f;
    public final h6_2 e;
    public final Boolean g, h, i;
    public final Integer j;
    public final Object k;

    public h5_2(g5_2 details) {
        this.a = details.a;
        this.b = details.b;
        this.c = details.c;
        this.d = details.d;
        this.e = details.e;
        this.f = details.f;
        this.g = details.g;
        this.h = details.h;
        this.i = details.i;
        this.j = details.j;
        this.k = details.k;
    }
}
