// Stand-in for the Compose runtime's rememberComposableLambda (obfuscated name), as this code calls it.
package W;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, O.p_2 composer) {
        return new a_2(key, block);
    }
}
