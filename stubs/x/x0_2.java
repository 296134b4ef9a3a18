// Stand-in for the rememberScrollState initializer lambda (obfuscated name), as this code calls it: it makes a ScrollState at the given position.
package x;

import kotlin.jvm.functions.Function0;

public class x0_2 implements Function0 {
    private final int initial;

    public x0_2(int initial) { this.initial = initial; }

    public Object invoke() { return new C0_2(initial); }
}
