/*
 * Tests FormatUtils. interleave alternates the characters of two strings, starting with the first.
 * lenientFormat replaces each %s in order, appends leftover arguments in brackets and describes
 * any argument whose toString throws.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FormatUtilsTest {
    @Test
    public void interleaveAlternatesAndRejectsUnevenLengths() {
        // The first string may be one longer than the second, so "ace" and "bd" give a, b, c, d,
        // e.
        assertEquals("abcde", FormatUtils.interleave("ace", "bd"));
        assertEquals("abcd", FormatUtils.interleave("ac", "bd"));
        // Any other length difference is rejected, whether the first is shorter or two longer.
        assertThrows(IllegalArgumentException.class, () -> FormatUtils.interleave("a", "bc"));
        assertThrows(IllegalArgumentException.class, () -> FormatUtils.interleave("abc", "d"));
    }

    @Test
    public void lenientFormatFillsPlaceholdersAndAppendsTheRest() {
        assertEquals("a 1 [2]", FormatUtils.lenientFormat("a %s", 1, 2));
        // A null argument prints as "null", and a %s with no argument left stays as it is.
        assertEquals("null and %s", FormatUtils.lenientFormat("%s and %s", (Object) null));
        // Only %s is a placeholder: %d stays literal, and both arguments, 3 and null, go into the
        // trailing brackets.
        assertEquals("x %d [3, null]", FormatUtils.lenientFormat("x %d", 3, null));
    }

    @Test
    public void lenientFormatDescribesAnArgumentWhoseToStringThrows() {
        Object bad = new Object() {
            @Override
            public String toString() {
                throw new IllegalStateException();
            }
        };
        String out = FormatUtils.lenientFormat("v=%s", bad);
        // The failing argument is shown as its class name, an @ and further text, then the class
        // of the exception it threw, instead of the exception reaching the caller.
        assertTrue(out, out.startsWith("v=<" + bad.getClass().getName() + "@"));
        assertTrue(out, out.endsWith(" threw java.lang.IllegalStateException>"));
    }
}
