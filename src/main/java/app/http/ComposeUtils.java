/*
 * Draws a full-width colored bar through a restartable composer group, formats strings leniently
 * with %s placeholders, and offers a thin entry point into the resolution code in EventUtils.
 * ColoredBox follows a fixed call order on the composer: it opens a restart group and works out
 * which parameters changed. It then either skips, or fills defaults and renders, before closing
 * the group and registering a restart block that holds the final arguments so recomposition can
 * call it again. lenientFormat does not fail on a bad argument: it turns each argument into text
 * first, then fills placeholders from left to right.
 */
package app.http;

import app.descriptor.PackageDescriptor;
import app.foundation.BlankLayout;
import app.graphics.ColorValues;
import app.graphics.GraphicsUtils;
import app.parcel.ResolveMetadata;
import app.parcel.StaticResolver;
import app.parcel.TypedItem;
import app.platform.PlatformLocals;
import app.platform.Util;
import app.runtime.GroupComposer;
import app.runtime.RestartScope;
import app.state.Resolvable;
import app.theme.ColoredBoxRestart;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.ui.EmptyModifier;
import app.ui.UiModifier;
import app.unit.DpUnits;
import app.unit.ScreenDensity;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ComposeUtils {
    /**
     * Draws a full-width rectangle filled with color, height thickness. Bits in defaultMask mark
     * parameters to replace with defaults: 1 for modifier, 2 for color, 4 for thickness, 8 for indent.
     */
    public static final void ColoredBox(UiModifier modifier, long color, float thickness, float indent, GroupComposer composer, int changed, int defaultMask) {
        // dirty packs each parameter's change state into a slot of bits: mask 6 for modifier, 48
        // for color and 384 for thickness. Within those slots, 2, 16 and 128 mean unchanged, and
        // 4, 32 and 256 mean changed.
        int dirty;
        composer.startRestartGroup(-1249392198);
        int modifierDefaulted = defaultMask & 1;
        if (modifierDefaulted != 0) {
            // A defaulted modifier sets both bits of its slot and is never compared.
            dirty = changed | 6;
        } else {
            dirty = (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
        }
        if ((changed & 48) == 0) {
            // A defaulted color is reported as unchanged (16) without comparing the value passed
            // in.
            dirty |= (defaultMask & 2) == 0 && composer.changedLong(color) ? 32 : 16;
        }
        int thicknessDefaulted = defaultMask & 4;
        if (thicknessDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedFloat(thickness) ? 256 : 128;
        }
        // The body is skipped only when the composer is skipping and the masked value equals 1170;
        // indent's slot is always forced to 3072. Example: modifier 2, color 16 and thickness 128
        // give 3218, masking with 1171 gives 1170, and XOR with 1170 gives 0.
        if ((((dirty | 3072) & 1171) ^ 1170) != 0 || !composer.isSkipping()) {
            composer.startDefaults();
            UiModifier indentModifier = EmptyModifier.INSTANCE;
            // Defaults are filled when bit 0 of changed is clear or the composer reports the
            // defaults as invalid; otherwise the defaults group is skipped and the values passed
            // in stand.
            if ((changed & 1) == 0 || composer.isDefaultsInvalid()) {
                if (modifierDefaulted != 0) {
                    modifier = indentModifier;
                }
                if ((defaultMask & 2) != 0) {
                    ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.COLORS);
                    // The default color is the theme content color at 0.12 alpha.
                    color = ColorValues.withAlpha(0.12f, colors.contentColor());
                }
                if ((defaultMask & 8) != 0) {
                    indent = 0.0f;
                }
                thickness = thicknessDefaulted != 0 ? 1.0f : thickness;
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            if (indent != 0.0f) {
                indentModifier = androidx.compose.foundation.layout.a_2.m(indentModifier, indent, 0.0f, 0.0f, 0.0f, 14);
            }
            float height;
            // A zero thickness is drawn as a single physical pixel.
            if (DpUnits.areEqual(thickness, 0.0f)) {
                composer.startReplaceGroup(-129374855);
                // One physical pixel expressed in density units: at density 2.5 the height is 0.4.
                height = 1.0f / ((ScreenDensity) composer.consume(PlatformLocals.DENSITY)).getDensity();
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-129316234);
                composer.endGroup(false);
                height = thickness;
            }
            BlankLayout.render(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier.then(indentModifier), 1.0f), height), color, GraphicsUtils.RECTANGLE_SHAPE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope r = composer.endRestartGroup();
        if (r != null) {
            // The restart block stores the arguments after defaults were filled, together with the
            // original changed and defaultMask.
            r.block = new ColoredBoxRestart(modifier, color, thickness, indent, changed, defaultMask);
        }
    }

    public static String lenientFormat(String str, Object... args) {
        // Each argument is replaced in place in the caller's array. A null becomes "null"; a
        // toString that throws first logs a warning, then becomes a marker naming the class,
        // identity hash and exception.
        int index = 0;
        while (index < args.length) {
            Object obj = args[index];
            if (obj != null) {
                Object text;
                try {
                    text = obj.toString();
                } catch (Exception e) {
                    String identity = obj.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(obj));
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    Level level = Level.WARNING;
                    StringBuilder sb = new StringBuilder("Exception during lenientFormat for ");
                    sb.append(identity);
                    logger.logp(level, "com.google.common.base.Strings", "lenientToString", sb.toString(), e);
                    text = Util.concat("<", identity, " threw ", e.getClass().getName(), ">");
                }
                args[index] = text;
            } else {
                args[index] = "null";
            }
            index++;
        }
        int start = 0;
        StringBuilder builder = new StringBuilder(str.length() + (args.length * 16));
        int argIndex = 0;
        while (argIndex < args.length) {
            // Surplus placeholders stay as a literal %s: "%s and %s" with the single argument 1
            // gives "1 and %s", while "x %s" with 1 and 2 gives "x 1 [2]".
            int indexOf = str.indexOf("%s", start);
            if (indexOf == -1) {
                break;
            }
            builder.append((CharSequence) str, start, indexOf);
            builder.append(args[argIndex]);
            argIndex++;
            start = indexOf + 2;
        }
        builder.append((CharSequence) str, start, str.length());
        // Arguments without a matching placeholder are appended in brackets.
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static boolean resolveDefault(Resolvable resolvable) {
        return resolvable.resolve(null, false);
    }

    public static PackageDescriptor createMetadataHandler(StaticResolver resolver, ResolveMetadata metadata, TypedItem item, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        return EventUtils.resolveBuilder(resolver, metadata, item, arrayList);
    }
}
