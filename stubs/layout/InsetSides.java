// Stand-in for Compose foundation's WindowInsetsSides under the name layout.InsetSides.
package layout;

public final class InsetSides {
    public final int first;
    public final int second;

    public InsetSides(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
