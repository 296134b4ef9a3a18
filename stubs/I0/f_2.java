// Stand-in for Compose UI's AnnotatedString under its obfuscated name (its text only), as this code calls it.
package I0;

public class f_2 {
    /** The text. */
    public final String i;

    public f_2(String text) { this.i = text; }

    public f_2 subSequence(int start, int end) { return new f_2(i.substring(start, end)); }

    @Override public String toString() { return i; }
}
