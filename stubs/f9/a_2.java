// Stand-in for the payment SDK's Link wallet item id (obfuscated name; i the id).
package f9;

public class a_2 {
    public final long i;

    public a_2(long id) {
        this.i = id;
    }
}
