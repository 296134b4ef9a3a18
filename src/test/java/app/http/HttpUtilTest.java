/*
 * Tests HttpUtil's header checks and formatting. Names must be non-empty visible ASCII, while
 * values may also hold tabs. headersOf trims a copy of alternating name and value strings,
 * durations round into a fixed six-column width, and mode numbers map to names.
 */
package app.http;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class HttpUtilTest {
    @Test
    public void headerNameRejectsEmptyAndCharsOutsideVisibleAscii() {
        HttpUtil.checkHeaderName("Content-Type");
        assertEquals("name is empty", assertThrows(IllegalArgumentException.class, () -> HttpUtil.checkHeaderName("")).getMessage());
        // The space is 0x20 at index 7; the message gives the char in hex, its index and the whole
        // name.
        assertEquals("Unexpected char 0x20 at 7 in header name: Content Type",
                assertThrows(IllegalArgumentException.class, () -> HttpUtil.checkHeaderName("Content Type")).getMessage());
    }

    @Test
    public void headerValueAllowsTabAndHidesSensitiveValues() {
        // Tab passes in a value though it is not visible ASCII, and an empty value passes where an
        // empty name fails.
        HttpUtil.checkHeaderValue("a\tb", "X-Note");
        HttpUtil.checkHeaderValue("", "X-Note");
        assertEquals("Unexpected char 0x0a at 1 in X-Note value: a\nb",
                assertThrows(IllegalArgumentException.class, () -> HttpUtil.checkHeaderValue("a\nb", "X-Note")).getMessage());
        // For Authorization the value is left out of the message, while the X-Note value above is
        // echoed in full.
        assertEquals("Unexpected char 0x0a at 6 in Authorization value",
                assertThrows(IllegalArgumentException.class, () -> HttpUtil.checkHeaderValue("Bearer\nx", "Authorization")).getMessage());
    }

    @Test
    public void headersOfTrimsPairsAndLeavesTheCallersArray() {
        String[] given = {" Accept ", " text/plain\u00a0"};
        assertArrayEquals(new String[]{"Accept", "text/plain"}, HttpUtil.headersOf(given).namesAndValues);
        // The result holds trimmed copies; the caller's array keeps its padded strings.
        assertEquals(" Accept ", given[0]);
        assertEquals("Expected alternating header names and values",
                assertThrows(IllegalArgumentException.class, () -> HttpUtil.headersOf("a")).getMessage());
        assertEquals("Headers cannot be null",
                assertThrows(IllegalArgumentException.class, () -> HttpUtil.headersOf("a", null)).getMessage());
        // Names passed to headersOf go through the name check, so an inner space fails.
        assertThrows(IllegalArgumentException.class, () -> HttpUtil.headersOf("a b", "c"));
    }

    @Test
    public void durationsRoundToTheirUnitInSixColumns() {
        // 1,500,000 ns is 1.5 ms and rounds up to 2, and 500 ns rounds up to 1 µs.
        assertEquals("  2 ms", HttpUtil.formatDuration(1_500_000L));
        assertEquals("  1 \u00b5s", HttpUtil.formatDuration(500L));
        // 999,500 ns would round to 1000 µs, so it is already shown as 1 ms.
        assertEquals("  1 ms", HttpUtil.formatDuration(999_500L));
        // 2.5 s rounds to 3, and the one-letter unit gets a trailing space to keep six columns.
        assertEquals("  3 s ", HttpUtil.formatDuration(2_500_000_000L));
        // Negative values round away from zero, so -1.5 ms gives -2; zero shows in µs.
        assertEquals(" -2 ms", HttpUtil.formatDuration(-1_500_000L));
        assertEquals("  0 \u00b5s", HttpUtil.formatDuration(0L));
    }

    @Test
    public void modeNamesCoverTheThreeModesAndInvalidOnes() {
        assertEquals("Blocking", HttpUtil.modeName(0));
        assertEquals("Optional", HttpUtil.modeName(1));
        assertEquals("Async", HttpUtil.modeName(2));
        // Numbers outside 0 to 2 print as Invalid with the raw value.
        assertEquals("Invalid(value=5)", HttpUtil.modeName(5));
    }
}
