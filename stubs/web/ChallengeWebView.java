// Stand-in for the payment SDK's challenge WebView, as this code calls it.
package web;

import android.content.Context;
import android.webkit.WebView;

public class ChallengeWebView extends WebView {
    public ChallengeWebView(Context context) {
        super(context);
    }
}
