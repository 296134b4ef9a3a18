// Stand-in for Compose foundation's press release interaction (obfuscated name; a the start interaction it ends).
package A;

public class i_2 implements j {
    public final j a;

    public i_2(j start) {
        this.a = start;
    }
}
