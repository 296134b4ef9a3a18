// Stand-in for AndroidX AppCompat's AlertDialog, as this code uses it: the framework AlertDialog with a public constructor.
package i;

import android.content.Context;

public class i_2 extends android.app.AlertDialog {
    public i_2(Context context) { super(context); }
}
