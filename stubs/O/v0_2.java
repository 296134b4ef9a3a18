// Stand-in for the Compose runtime's Recomposer, as this code calls it (b state lock, q paused, t
// takes the pending work continuation, s cancel, u runRecomposeAndApplyChanges). Plain: no
// composition runs.
package O;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class v0_2 {
    public final Object b = new Object();
    public boolean q;

    public h9.j t() {
        return null;
    }

    public void s() {
    }

    public Object u(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
