// Stand-in for the payment SDK's form screen arguments factory (obfuscated name), as this code calls it.
package Y3;

public class a_2 {
    public static x7.r_2 b(I7.e_2 viewModel, A6.D_2 metadata, String code, H7.a_2 contentVisibility) { return new x7.r_2(); }
}
