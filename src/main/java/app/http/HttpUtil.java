/*
 * Static helpers for a text label composable, request logging, HTTP header validation and
 * construction, duration formatting and mode naming. headersOf trims its arguments and runs each
 * name/value pair through checkHeaderName and checkHeaderValue, so any illegal character aborts
 * construction with IllegalArgumentException. Label records which of its three parameters changed
 * and may skip drawing.
 */
package app.http;

import app.compose.ComposeContext;
import app.compose.ScopeHandle;
import app.format.Formats;
import app.headers.Headers;
import app.label.LabelRecompose;
import app.layout.ElementModifier;
import app.layout.Modifiers;
import app.material.Labels;
import app.material.Themes;
import app.strings.Strings;
import app.tasks.Job;
import app.tasks.JobQueue;
import app.tasks.JobRunner;
import app.text.StyleFlags;
import app.text.Styles;
import app.theme.Palette;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public abstract class HttpUtil {
    /**
     * In dirty, 2 or 4 marks text as unchanged or changed, 16 or 32 does the same for the
     * modifier, and 128 or 256 for the flag. Where the caller's changed already carries a
     * parameter's bits, those bits are kept and the composer is not asked.
     */
    public static final void Label(String str, ElementModifier modifier, boolean styleFlag, ComposeContext composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(str, "text");
        composer.startGroup(-1144298551);
        // Collect change bits for each parameter; bits in defaults mark parameters left at their default
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        ElementModifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        int flagDefault = defaults & 4;
        if (flagDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(styleFlag) ? 256 : 128;
        }
        // The 0x93 mask requires bits 2, 16 and 128 set and bit 1 clear. For example, unchanged
        // text and flag with a defaulted modifier give 0xB2, and 0xB2 & 0x93 = 146, so drawing is
        // skipped if the composer allows it.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are substituted only on the drawing path: a defaulted modifier becomes
            // Modifiers.NONE and a defaulted flag becomes true.
            if (modifierDefault != 0) {
                usedModifier = Modifiers.NONE;
            }
            if (flagDefault != 0) {
                styleFlag = true;
            }
            // The flag reaches the body typography as StyleFlags, and dirty & 0x7e passes only the
            // text and modifier change bits on.
            Labels.draw(str, usedModifier, Palette.current(composer).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Styles.copy(Themes.typography(composer).body, 0L, 0L, null, null, 0L, 0, 0L, new StyleFlags(styleFlag), null, 16252927),
                    composer, dirty & 0x7e, 0, 65528);
        }
        // endGroup pairs with the startGroup above on both branches. A returned scope gets a
        // LabelRecompose built from the same arguments.
        ScopeHandle scope = composer.endGroup();
        if (scope != null) {
            scope.block = new LabelRecompose(str, usedModifier, styleFlag, changed, defaults, 0);
        }
    }

    /**
     * Logs at FINE level the queue name, the label padded to 22 characters, then ": " and the
     * job's value.
     */
    public static final void logRequest(Job job, JobQueue queue, String str) {
        JobRunner.LOGGER.fine(new StringBuilder().append(queue.name).append(" ").append(String.format("%-22s", Arrays.copyOf(new Object[]{str}, 1))).append(": ").append(job.value).toString());
    }

    /**
     * Rejects an empty name and any character outside '!' to '~', so spaces, tabs and non-ASCII
     * characters fail. For example, "Content Type" fails at index 7 with code 0x20.
     */
    public static void checkHeaderName(String str) {
        if (str.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if ('!' > charAt || charAt >= '\u007f') {
                String format = Formats.format("Unexpected char %#04x at %d in header name: %s", (int) charAt, i, str);
                throw new IllegalArgumentException(format.toString());
            }
        }
    }

    /**
     * Values may be empty and may contain tab and space. str2 is the header name, and the value is
     * appended to the message only when Formats.isSensitive(str2) is false.
     */
    public static void checkHeaderValue(String str, String str2) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                String format = new StringBuilder()
                        .append(Formats.format("Unexpected char %#04x at %d in %s value", Integer.valueOf(charAt),
                        Integer.valueOf(i), str2)).append(Formats.isSensitive(str2) ? "" : ": ".concat(str)).toString();
                throw new IllegalArgumentException(format.toString());
            }
        }
    }

    public static final boolean sameInt(int i, int i2) {
        return i == i2;
    }

    /**
     * Converts nanoseconds to µs, ms or s, rounding half away from zero by adding or subtracting
     * half a unit before integer division. Units switch where rounding would reach 1000: 999499
     * gives "999 µs" and 999500 gives "1 ms".
     */
    public static final String formatDuration(long j) {
        String str;
        if (j <= -999500000L) {
            str = new StringBuilder().append((j - 500000000) / 1000000000).append(" s ").toString();
        } else if (j <= -999500L) {
            str = new StringBuilder().append((j - 500000) / 1000000).append(" ms").toString();
        } else if (j <= 0L) {
            str = new StringBuilder().append((j - 500) / 1000).append(" \u00b5s").toString();
        } else if (j < 999500L) {
            str = new StringBuilder().append((j + 500) / 1000).append(" \u00b5s").toString();
        } else if (j < 999500000L) {
            str = new StringBuilder().append((j + 500000) / 1000000).append(" ms").toString();
        } else {
            str = new StringBuilder().append((j + 500000000) / 1000000000).append(" s ").toString();
        }
        // Seconds carry a trailing space so every unit is two characters wide, and %6s
        // right-aligns the result, e.g. "  1 ms".
        return String.format("%6s", Arrays.copyOf(new Object[]{str}, 1));
    }

    public static Headers headersOf(String... strArr) {
        if (strArr.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        // Trimming works on a copy, so the caller's array keeps its untrimmed strings.
        final String[] strArr2 = strArr.clone();
        for (int i2 = 0; i2 < strArr2.length; i2++) {
            final String str2 = strArr2[i2];
            if (str2 == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            strArr2[i2] = Strings.trim(str2).toString();
        }
        // Validate each name/value pair
        final int last = Ranges.progressionLast(0, strArr2.length - 1, 2);
        if (last >= 0) {
            int i = 0;
            while (true) {
                final String str = strArr2[i];
                final String str3 = strArr2[i + 1];
                checkHeaderName(str);
                checkHeaderValue(str3, str);
                if (i == last) {
                    break;
                }
                i += 2;
            }
        }
        return new Headers(strArr2);
    }

    /**
     * Maps 0, 1 and 2 to "Blocking", "Optional" and "Async". Any other value gives, for example,
     * "Invalid(value=7)".
     */
    public static String modeName(int i) {
        String str = "Async";
        if (sameInt(i, 0)) {
            str = "Blocking";
        } else if (sameInt(i, 1)) {
            str = "Optional";
        } else if (!sameInt(i, 2)) {
            str = "Invalid(value=" + i + ")";
        }
        return str;
    }
}
