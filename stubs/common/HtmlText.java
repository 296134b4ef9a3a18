// Stand-in for the payment SDK's HTML-to-annotated-text helper under the name common.HtmlText: the
// tags are dropped, the text is kept.
package common;

public final class HtmlText {
    private HtmlText() {
    }

    public static String toAnnotated(String html, Object imageGetter, Object linkStyle, runtime.NodeComposer composer, int changed, int defaults) {
        return html.replaceAll("<[^>]*>", "");
    }
}
