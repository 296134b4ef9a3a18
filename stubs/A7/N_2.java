// Stand-in for a payment SDK mapping lambda (R8-merged), as this code calls it: it passes the value on.
package A7;

public class N_2 implements kotlin.jvm.functions.Function1 {
    public N_2(int kind) { }

    public Object invoke(Object value) { return value; }
}
