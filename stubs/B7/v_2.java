// Stand-in for the payment SDK's Link wallet state (obfuscated name): a the selected item id, b the
// error, c whether it is processing; a(...) is copy, where mask bits 2 and 4 keep the error and the flag.
package B7;

import java.util.Objects;

public class v_2 {
    public final long a;
    public final Object b;
    public final boolean c;

    public v_2(long selectedId, Object error, boolean processing) {
        this.a = selectedId;
        this.b = error;
        this.c = processing;
    }

    public static v_2 a(v_2 state, long selectedId, Object error, boolean processing, int mask) {
        return new v_2(selectedId, (mask & 2) != 0 ? state.b : error, (mask & 4) != 0 ? state.c : processing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && a == ((v_2) other).a && Objects.equals(b, ((v_2) other).b) && c == ((v_2) other).c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
