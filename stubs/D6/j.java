// Stand-in for the payment SDK's CVC field controller, as this code calls it.
package D6;

public class j {
    public int a() { return 0; }
}
