package form;

/**
 * A dropdown field's controller: m takes the raw value typed or chosen.
 */
public class X_2 {
    public final k9.a0_2 value = k9.M_2.b(null);

    public void m(String rawValue) {
        value.setValue(rawValue);
    }
}
