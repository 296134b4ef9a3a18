package app.http;

public final class C3_2 {
}
