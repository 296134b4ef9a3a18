// Stand-in for the Compose runtime's Composer companion, as this code calls it (EMPTY is Composer.Empty,
// the same object as O.l_2.a).
package runtime;

public final class ComposerSentinel {
    public static final EmptyMarker EMPTY = O.l_2.a;

    private ComposerSentinel() {
    }
}
