// Stand-in for the payment SDK's Link launch mode for one payment method type (obfuscated name; j_2 the
// type).
package c6;

public class U_2 extends V_2 {
    public final e0_2 j_2;

    public U_2(e0_2 type) {
        this.j_2 = type;
    }
}
