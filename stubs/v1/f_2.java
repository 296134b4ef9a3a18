// Stand-in for AndroidX Core's AccessibilityNodeInfoCompat, as this code calls it (b addAction).
package v1;

import android.view.accessibility.AccessibilityNodeInfo;

public final class f_2 {
    public final AccessibilityNodeInfo i;

    public f_2(AccessibilityNodeInfo info) {
        this.i = info;
    }

    public void b(e_2 action) {
        i.addAction(action.i);
    }
}
