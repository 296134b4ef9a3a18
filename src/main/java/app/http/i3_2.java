package app.http;

public final class i3_2 {
}
