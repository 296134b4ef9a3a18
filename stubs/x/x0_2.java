// Stand-in for the rememberScrollState initializer lambda (obfuscated name), as this code calls it: it makes a ScrollState at the given position.
package x;

public class x0_2 implements U8.a_2 {
    private final int initial;

    public x0_2(int initial) { this.initial = initial; }

    public Object a() { return new C0_2(initial); }
}
