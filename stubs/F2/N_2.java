// Stand-in for an R8-merged payment SDK class: here Compose's stringResource, as this code calls it.
package F2;

public class N_2 {
    public static String c(int resId, O.p_2 composer) { return app.http.ComposeResourceHelpers.getStringResource(resId, composer); }
}
