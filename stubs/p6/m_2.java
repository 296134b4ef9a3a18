// Stand-in for the payment SDK's customer sheet state (obfuscated name; a(...) is copy with a new value).
package p6;

import java.util.Objects;

public class m_2 {
    public final app.form.ui.N_2 value;

    public m_2(app.form.ui.N_2 value) {
        this.value = value;
    }

    public static m_2 a(m_2 state, app.form.ui.N_2 value, boolean first, boolean second, boolean third, Object fourth, boolean fifth, int mask) {
        return new m_2(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && Objects.equals(value, ((m_2) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
