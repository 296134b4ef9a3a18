// Stand-in for the payment SDK's Link shapes (R8-merged), as this code calls it (a the corner radius).
package h8;

public class o_2 {
    public float a = 8;
}
