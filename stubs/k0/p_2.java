// Stand-in for the Compose UI's graphics-layer View, as this code calls it.
package k0;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;

public class p_2 extends View {
    public Outline m;

    public p_2(Context context) {
        super(context);
    }
}
