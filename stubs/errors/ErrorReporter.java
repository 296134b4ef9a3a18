// Stand-in for the payment SDK's error reporter, as this code calls it.
package errors;

public interface ErrorReporter {
    void report(ErrorKind kind, Throwable error);
}
