// Stand-in for Compose UI text's TextAlign under the name paragraph.TextAlignment, as this code calls it.
package paragraph;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) { this.value = value; }
}
