// Stand-in for the payment SDK's Link menu item, as this code calls it (a enabled, b test tag, c title).
package q6;

public interface a_2 {
    boolean a();

    String b();

    D5.c_2 c();
}
