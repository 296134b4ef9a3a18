package app.http;

public final class R3_2 {
}
