// Stand-in for the payment SDK's UserFacingLogger, as this code calls it.
package app.scanning;

public interface UserFacingLogger {
    void log(String message);
}
