/*
 * Tests BottomSheetUtils. Showing an animated sheet runs the given content once, and the selection
 * helpers cut text around the selected range, taking its smaller end as the start even when the
 * selection runs backwards.
 */
package app.http;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import kotlin.Unit;

public class BottomSheetUtilsTest {
    // "hello world" with "lo wo" selected backwards: start 8, end 3.
    private static final O0.A_2 VALUE = new O0.A_2(new I0.f_2("hello world"), (8L << 32) | 3L);

    @Test
    public void showsTheSheetWithItsContent() {
        int[] runs = {0};
        W.a_2 content = new W.a_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            runs[0]++;
            return Unit.INSTANCE;
        });
        // The content lambda counts its runs; one call to showAnimatedSheet must run it exactly
        // once.
        BottomSheetUtils.showAnimatedSheet(new l8.o_2(), new l8.e_2(), a0.l_2.a, () -> Unit.INSTANCE, content, new O.p_2(), 0);
        assertEquals(1, runs[0]);
    }

    @Test
    public void slicesAroundTheSelection() {
        assertEquals("lo wo", BottomSheetUtils.selectedText(VALUE).i);
        // After the upper end 8 lies "rld", so a count of 2 gives "rl" and 10 is cut to the 3
        // chars there. Before the lower end 3 lies "hel", of which 2 gives "el".
        assertEquals("rl", BottomSheetUtils.textAfterSelection(VALUE, 2).i);
        assertEquals("rld", BottomSheetUtils.textAfterSelection(VALUE, 10).i);
        assertEquals("el", BottomSheetUtils.textBeforeSelection(VALUE, 2).i);
        assertEquals("hel", BottomSheetUtils.textBeforeSelection(VALUE, 10).i);
    }
}
