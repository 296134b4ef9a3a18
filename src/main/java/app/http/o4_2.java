package app.http;

public final class o4_2 {
}
