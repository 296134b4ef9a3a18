// Stand-in for the payment SDK's LinkScreen route (obfuscated name).
package c6;

public class r_2 {
    public final String route;

    public r_2(String route) {
        this.route = route;
    }
}
