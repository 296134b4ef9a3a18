// Stand-in for the payment SDK's saved item (obfuscated name), as this code calls it: the two values a saved selection is made of.
package m7;

public class Q0_2 {
    public Object j_2;
    public Object k;
}
