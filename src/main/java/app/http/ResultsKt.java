package app.http;

/**
 * Helpers for the results a suspended call is resumed with.
 */
public final class ResultsKt {
    private ResultsKt() {
    }

    /** A result that carries a failure instead of a value. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /** Rethrows the exception of a failed result; any other result passes. */
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            ResultsKt.<RuntimeException>rethrow(((Failure) result).exception);
        }
    }

    /** Text that is read from a string resource, or given as it is, when it is shown. */
    public static final class Text {
        public final int resourceId;
        public final Object[] args;
        public final java.util.List transformations;
        public final String value;

        Text(int resourceId, Object[] args, java.util.List transformations, String value) {
            this.resourceId = resourceId;
            this.args = args;
            this.transformations = transformations;
            this.value = value;
        }
    }

    /** Text from the string resource, formatted with args and then transformed in order. */
    public static Text fromResource(int resourceId, Object[] args, java.util.List transformations) {
        return new Text(resourceId, args, transformations, null);
    }

    /** The given text. */
    public static Text fromString(String value) {
        return new Text(0, new Object[0], java.util.Collections.emptyList(), value);
    }

    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
