// Stand-in for a payment SDK view-model action lambda (R8-merged), as this code calls it; nothing runs it here.
package F7;

public class T_2 {
    public T_2(I7.e_2 viewModel, int kind) { }
}
