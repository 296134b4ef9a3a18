// Stand-in for Compose UI semantics' AccessibilityAction, as this code calls it (a label).
package G0;

public final class a_2 {
    public final String a;

    public a_2(String label) {
        this.a = label;
    }
}
