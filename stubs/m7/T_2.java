// Stand-in for the payment SDK's saved-methods list item (obfuscated name), as this code calls it (a the payment method it shows).
package m7;

public class T_2 {
    public Object a;
}
