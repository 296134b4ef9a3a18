// Stand-in for Compose UI text's TextLayoutResult under the name textstyle.TextLayout, as this code calls it.
package textstyle;

public class TextLayout {
}
