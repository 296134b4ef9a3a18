// Stand-in for Compose foundation's BoxScopeInstance (obfuscated name; a the instance).
package androidx.compose.foundation.layout;

public final class b_2 implements B.t_2 {
    public static final b_2 a = new b_2();
}
