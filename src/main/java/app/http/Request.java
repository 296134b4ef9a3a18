package app.http;

/**
 * A request whose source becomes the payload of a DeferredCallable of kind 0.
 */
public final class Request {
    public final Object source;

    public Request(Object source) {
        this.source = source;
    }
}
