// Stand-in for the payment SDK's Link theme (R8-merged), as this code calls it (i its colours).
package h8;

public class n_2 {
    public M.e0_2 i = new M.e0_2(true);
}
