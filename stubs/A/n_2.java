// Stand-in for Compose foundation's unfocus interaction (obfuscated name; a the start interaction it ends).
package A;

public class n_2 implements j {
    public final j a;

    public n_2(j start) {
        this.a = start;
    }
}
