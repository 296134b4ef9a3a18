// Stand-in for the R8 outline of WindowManager.LayoutParams' display-cutout setter (API 28).
package C1;

import android.view.WindowManager;

public final class b_2 {
    public static void u(WindowManager.LayoutParams params) { params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES; }
}
