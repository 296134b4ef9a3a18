// Stand-in for a payment SDK payload and its factory, as this code calls them.
package app.data;

public final class Payload {
    public static final Factory FACTORY = new Factory();

    public final Object value;

    private Payload(Object value) {
        this.value = value;
    }

    public static final class Factory {
        public Payload of(Object value) {
            return new Payload(value);
        }
    }
}
