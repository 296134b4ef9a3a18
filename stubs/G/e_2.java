// Stand-in for Compose foundation's CornerBasedShape (obfuscated name), as this code calls it: it keeps its four corners.
package G;

public class e_2 {
    public final U3.a_2 topStart;
    public final U3.a_2 topEnd;
    public final U3.a_2 bottomEnd;
    public final U3.a_2 bottomStart;

    public e_2() {
        this(null, null, null, null);
    }

    public e_2(U3.a_2 topStart, U3.a_2 topEnd, U3.a_2 bottomEnd, U3.a_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** copy: each corner whose bit is set in mask keeps the shape's own. */
    public static e_2 a(e_2 shape, U3.a_2 topStart, U3.a_2 topEnd, U3.a_2 bottomEnd, U3.a_2 bottomStart, int mask) {
        return new e_2((mask & 1) != 0 ? shape.topStart : topStart, (mask & 2) != 0 ? shape.topEnd : topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : bottomEnd, (mask & 8) != 0 ? shape.bottomStart : bottomStart);
    }
}
