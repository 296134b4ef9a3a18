// Stand-in for an R8-merged payment SDK class: here Compose's resolvableString, as this code calls it (it is ComposeUiUtils.localizedString).
package F2;

public class t4_2 {
    public static String d(D5.c_2 text, O.p_2 composer) { return app.http.ComposeUiUtils.localizedString(text, composer); }
}
