// Stand-in for a payment SDK selection lambda (R8-merged), as this code calls it; nothing runs it here.
package B7;

public class g_2 {
    public g_2(I7.e_2 viewModel, int kind, A6.D_2 metadata) { }
}
