// Stand-in for Compose UI text's TextStyle under the name textstyle.StyleSpec, as this code calls it.
package textstyle;

public class StyleSpec {
    public final SpanStyle spanStyle = new SpanStyle();

    /** Compose UI text's SpanStyle: its font size as a packed TextUnit. */
    public static class SpanStyle {
        public long fontSize;
    }
}
