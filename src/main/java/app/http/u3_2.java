package app.http;

public final class u3_2 {
}
