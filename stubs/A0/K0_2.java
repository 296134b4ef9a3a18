// Stand-in for Compose UI's composition locals (R8-merged), as this code calls them: a LocalAccessibilityManager,
// b LocalAutofill, c LocalAutofillTree, f LocalDensity, g LocalFocusManager, l LocalLayoutDirection.
package A0;

public class K0_2 {
    public static final O.z_2 a = new O.z_2(O.U_2.n, () -> null);
    public static final O.z_2 b = new O.z_2(O.U_2.n, () -> null);
    public static final O.z_2 c = new O.z_2(O.U_2.n, () -> new b0.h_2());
    public static final O.z_2 f = new O.z_2(O.U_2.n, () -> new U0.b_2(1f));
    public static final O.z_2 g = new O.z_2(O.U_2.n, () -> null);
    public static final O.z_2 l = new O.z_2(O.U_2.n, () -> null);
}
