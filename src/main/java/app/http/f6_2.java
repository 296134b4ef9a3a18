package app.http;

/** Shared event-detail lists; j is the empty one. */
public final class f6_2 {
    public static final p5 j = h6_2.m;
}
