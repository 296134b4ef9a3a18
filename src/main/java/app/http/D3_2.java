package app.http;

public final class D3_2 {
}
