// Stand-in for Compose foundation's hover exit interaction (obfuscated name; a the start interaction it ends).
package A;

public class l_2 implements j {
    public final j a;

    public l_2(j start) {
        this.a = start;
    }
}
