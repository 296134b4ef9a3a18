/*
 * Checks two suspend continuation states: calling p with a value returns a G8.l_2 holding it, the
 * load state keeps label 2, and the refresh state stores the value and ends with label 0.
 */
package app.ui.suspend;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SuspendStatesTest {
    @Test public void resumingReentersTheSuspendFunctionWhichHandsBackTheResult() {
        SuspendingLoadState load = new SuspendingLoadState(null);
        load.label = 2;
        assertEquals(new G8.l_2("loaded"), load.p("loaded"));
        assertEquals(2, load.label);
        SuspendingRefreshState refresh = new SuspendingRefreshState(null);
        assertEquals(new G8.l_2(5), refresh.p(5));
        assertEquals(5, refresh.result);
        assertEquals(0, refresh.label);
    }
}
