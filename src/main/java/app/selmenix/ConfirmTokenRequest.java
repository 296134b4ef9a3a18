package app.selmenix;

/** View action asking for a confirmation token. */
public final class ConfirmTokenRequest {
}
