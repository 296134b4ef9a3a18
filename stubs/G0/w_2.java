// Stand-in for Compose UI semantics' SemanticsPropertyKey, as this code calls it.
package G0;

public final class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }
}
