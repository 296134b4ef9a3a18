// Stand-in for Compose animation's InfiniteTransition animation state, as this code calls it (l its
// current value).
package w;

public class G_2 {
    public final O.a0_2 l;

    public G_2(O.a0_2 value) {
        this.l = value;
    }
}
