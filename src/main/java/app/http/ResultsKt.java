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

    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
