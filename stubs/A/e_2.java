// Stand-in for Compose foundation's press cancel interaction (obfuscated name; a the start interaction it ends).
package A;

public class e_2 implements j {
    public final j a;

    public e_2(j start) {
        this.a = start;
    }
}
