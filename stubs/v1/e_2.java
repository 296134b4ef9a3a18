// Stand-in for AndroidX Core's AccessibilityActionCompat, as this code calls it.
package v1;

import android.view.accessibility.AccessibilityNodeInfo;

public final class e_2 {
    public final AccessibilityNodeInfo.AccessibilityAction i;

    public e_2(int id, CharSequence label) {
        this.i = new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}
