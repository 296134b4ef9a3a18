// Stand-in for the payment SDK's default theme (R8-merged), as this code calls it (a its colours).
package h8;

public class p_2 {
    public static final n_2 a = new n_2();
}
