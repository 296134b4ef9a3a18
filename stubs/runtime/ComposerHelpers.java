// Stand-in for the Compose runtime's helpers under the name runtime.ComposerHelpers: update is
// Updater.set, launchEffect LaunchedEffect (plain: the effect runs at once), updateChangedFlags.
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void update(NodeComposer composer, Object setter, Object value) {
    }

    public static void launchEffect(NodeComposer composer, kotlin.jvm.functions.Function2 effect, Object key) {
        effect.invoke(null, null);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
