package app.http;

public final class A4_2 {
}
