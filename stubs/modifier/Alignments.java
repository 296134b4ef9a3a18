// Stand-in for Compose UI's Alignment constants under the name modifier.Alignments, as this code calls them.
package modifier;

public class Alignments {
    public static final HorizontalAlign START = new HorizontalAlign();
    public static final HorizontalAlign CENTER_HORIZONTALLY = new HorizontalAlign();
}
