// Stand-in for Compose foundation's Arrangement under the name layout.ArrangementJ (top).
package layout;

public final class ArrangementJ {
    public static final ArrangementH top = new ArrangementH();

    private ArrangementJ() {
    }
}
