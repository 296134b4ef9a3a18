// Stand-in for AndroidX Browser's CustomTabsIntent.Builder (obfuscated name): c the intent being built, c()
// shows the page title, b() builds.
package q;

import android.content.Intent;

public class d_2 {
    public final Object c = new Intent(Intent.ACTION_VIEW);

    public void c() {
        ((Intent) c).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
    }

    public a1.e_2 b() {
        return new a1.e_2((Intent) c, null);
    }
}
