// Stand-in for an R8-merged class of the payment SDK, in the role this code uses: a log event
// (the envelope in i, its details in j_2) on its way to a logger.
package J;

public class u_2 {
    public Object i, j_2;
}
