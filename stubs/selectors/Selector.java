// Stand-in for the payment SDK's kind-chosen selector function, as this code calls it.
package selectors;

public final class Selector {
    public final int kind;

    public Selector(int kind) {
        this.kind = kind;
    }
}
