// Stand-in for the payment SDK's financial connections lite "finished" effect (a the result).
package Q5;

public class d_2 extends g_2 {
    public final P5.h_2 a;

    public d_2(P5.h_2 result) {
        this.a = result;
    }
}
