// Stand-in for a payment SDK context lambda (R8-merged), as this code calls it.
package C7;

public class a_2 {
    public a_2(android.content.Context context, int kind) { }
}
