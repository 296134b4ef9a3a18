// Stand-in for the payment SDK's saved selection (obfuscated name), as this code calls it: the two values of the saved item it is made of.
package D6;

public class n1_2 {
    public final Object first;
    public final Object second;

    public n1_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
