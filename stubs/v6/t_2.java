// Stand-in for the payment SDK's Link input handler (obfuscated name; p handles a text). Plain.
package v6;

public class t_2 {
    public Object p(String text, K8.c_2 continuation) {
        return G8.y_2.a;
    }
}
