// Stand-in for the Compose runtime's Composer companion, as this code calls it (a is Composer.Empty).
package O;

public final class l_2 {
    public static final U_2 a = new U_2();

    private l_2() {
    }
}
