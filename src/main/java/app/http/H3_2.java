package app.http;

public final class H3_2 {
}
