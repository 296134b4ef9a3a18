// Stand-in for an R8-merged class of the payment SDK, in the roles this code uses: the billing-details form
// (UI-core) and the app and device details of a fraud-detection request.
package C4;

public class k {
    public Object m;
    public Object k_2;

    public Object n;
    public Object l;
    public Object j_2;

    /** The app and device details read from the context: n the package, m the version name, l the
     * version code, j_2 the time zone, k_2 the language tag. */
    public k(android.content.Context context) throws android.content.pm.PackageManager.NameNotFoundException {
        android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        this.n = context.getPackageName();
        this.m = info.versionName;
        this.l = String.valueOf(info.versionCode);
        this.j_2 = java.util.TimeZone.getDefault().getID();
        this.k_2 = java.util.Locale.getDefault().toLanguageTag();
    }
}
