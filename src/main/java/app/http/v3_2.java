package app.http;

public final class v3_2 {
}
