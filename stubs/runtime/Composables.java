// Stand-in for the Compose runtime's top-level helpers under the name runtime.Composables, as this code calls them. Plain.
package runtime;

public class Composables {
    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) { return flags; }

    /** Updater.set */
    public static void applySetter(Composer composer, Object setter, Object value) { }
}
