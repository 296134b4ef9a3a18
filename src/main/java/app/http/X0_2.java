package app.http;

/** The logging mode a scan event is sent in. */
public final class X0_2 {
    public static final int a = 0;
}
