// Stand-in for Compose UI text input's TextFieldValue, as this code calls it.
package O0;

public class A_2 {
    public final I0.f_2 a;
    /** The selection as a packed TextRange. */
    public final long b;

    public A_2(I0.f_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
