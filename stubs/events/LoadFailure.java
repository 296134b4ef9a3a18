// Stand-in for the payment SDK's load-failure event, as this code calls it.
package events;

public final class LoadFailure {
    public final Throwable error;

    public LoadFailure(Throwable error) {
        this.error = error;
    }
}
