// Stand-in for the payment sheet's form type (obfuscated name), as this code calls it: a a form with nothing
// to fill in, b the form that needs the customer's input.
package m7;

public class r_2 {
    public static final r_2 a = new r_2();
    public static final r_2 b = new r_2();
}
