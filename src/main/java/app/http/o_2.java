package app.http;

public final class o_2 {
}
