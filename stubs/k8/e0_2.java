// Stand-in for the payment SDK's country dropdown composable (UI-core, obfuscated name), as this code calls it; it draws nothing.
package k8;

public class e0_2 {
    public static void a(form.X_2 controller, boolean enabled, a0.o_2 modifier, boolean hideCountry, O.p_2 composer, int changed) {
    }
}
