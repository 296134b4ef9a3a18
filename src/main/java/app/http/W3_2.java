package app.http;

/** The kinds of event the scanner logs. */
public enum W3_2 {
    UNKNOWN_EVENT,
    CODE_SCANNER_SCAN_API
}
