// Stand-in for AndroidX Activity Compose's LocalActivityResultRegistryOwner (obfuscated name), as this code calls it: no activity hosts the composition here, so there is no owner.
package d;

public final class f_2 {
    private f_2() {
    }

    public static f.k a(O.p_2 composer) {
        return null;
    }
}
