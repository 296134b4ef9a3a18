// Stand-in for the payment SDK's FormHelper factory (obfuscated name), as this code calls it.
package m7;

public class e_2 {
    public static g_2 b(I7.e_2 viewModel, A6.D_2 metadata, boolean linkEnabled, int defaults) { return new g_2(); }
}
