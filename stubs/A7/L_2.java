// Stand-in for the payment SDK's Link verification state (obfuscated name): a its error, b whether the
// dialog is hidden; a(...) is copy, where mask bit 1 keeps the error.
package A7;

import java.util.Objects;

public class L_2 {
    public final Object a;
    public final boolean b;

    public L_2(Object error, boolean hidden) {
        this.a = error;
        this.b = hidden;
    }

    public static L_2 a(L_2 state, Object error, boolean hidden, int mask) {
        return new L_2((mask & 1) != 0 ? state.a : error, hidden);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L_2 && Objects.equals(a, ((L_2) other).a) && b == ((L_2) other).b;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + (b ? 1 : 0);
    }
}
