// Stand-in for an R8 outline of the Compose runtime (obfuscated name; g starts a replace group and reads
// the remembered value).
package O0;

public final class r_2 {
    private r_2() {
    }

    public static Object g(int key, O.p_2 composer, boolean unused) {
        composer.R(key);
        return composer.G();
    }
}
