// Stand-in for Compose UI's Alignment companion under the name ui.AlignmentB (start, topStart).
package ui;

public final class AlignmentB {
    public static final HorizontalAlign start = new HorizontalAlign();
    public static final Object topStart = new Object();

    private AlignmentB() {
    }
}
