// Stand-in for the payment SDK's payment selection (obfuscated name; n its label).
package u7;

public class s_2 {
    public D5.c_2 n(Object merchantName, boolean forSetup) {
        return null;
    }
}
