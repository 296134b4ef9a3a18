// Stand-in for the payment SDK's clock (obfuscated name; a the current time in milliseconds).
package t6;

public class a_2 {
    public Object a() {
        return System.currentTimeMillis();
    }
}
