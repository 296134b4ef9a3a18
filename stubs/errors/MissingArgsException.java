// Stand-in for the payment SDK's missing-arguments exception, as this code calls it.
package errors;

public class MissingArgsException extends IllegalArgumentException {
    public MissingArgsException(String message) {
        super(message);
    }
}
