// Stand-in for the payment SDK's saved payment selection (obfuscated name; i.m the method type).
package u7;

public class q_2 extends s_2 {
    /** The saved payment method: m its type. */
    public static final class Method {
        public final D6.C2 m;

        public Method(D6.C2 type) {
            this.m = type;
        }
    }

    public final Method i;

    public q_2(Method method) {
        this.i = method;
    }
}
