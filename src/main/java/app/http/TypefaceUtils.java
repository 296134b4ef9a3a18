package app.http;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.builders.MutableParams;
import app.collections.ListUtils;
import app.parcel.BaseValue;
import app.parcel.BooleanValue;
import app.parcel.StringValue;
import app.theme.ThemedContext;

import kotlin.jvm.internal.Intrinsics;

public abstract class TypefaceUtils {

    public static final boolean anyFlagSet(Collection<? extends BaseValue> collection) {
        Boolean truth = Boolean.TRUE;
        Iterator<? extends BaseValue> iterator = collection.iterator();
        while (iterator.hasNext()) {
            BaseValue value = iterator.next();
            // Elements that are not BooleanValue are skipped, so a mixed collection counts only
            // its boolean entries.
            BooleanValue booleanValue = value instanceof BooleanValue ? (BooleanValue) value : null;
            if (booleanValue != null && Intrinsics.areEqual(booleanValue.value, truth)) {
                return true;
            }
        }
        // An empty collection, or one with no TRUE flag, gives false.
        return false;
    }

    public static final void putJoinedList(MutableParams map, String string, List<String> list) {
        // A null or empty list adds no key, so the map never holds an empty joined value.
        if (list != null && !list.isEmpty()) {
            String joined = ListUtils.joinToString(list, ",", null, null, null, 62);
            map.put(string, new StringValue(joined));
        }
    }

    /** Creates a {@link ThemedContext} for the given context. */
    public static final ThemedContext createContextWrapper(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return new ThemedContext(context, 0);
    }

    /**
     * Returns the typeface with the configuration's font weight adjustment applied, or null below
     * API 31, when there is no adjustment, or when the typeface is null.
     *
     * @param configuration The configuration for the context.
     * @param typeface The original Typeface that was created.
     */
    public static Typeface createWeightAdjustedTypeface(final Configuration configuration, final Typeface typeface) {
        // Integer.MAX_VALUE marks the adjustment as undefined, and zero leaves the weight
        // unchanged. The SDK check comes first because the field exists only from API 31.
        if (Build.VERSION.SDK_INT < 31 || configuration.fontWeightAdjustment == Integer.MAX_VALUE || configuration.fontWeightAdjustment == 0 || typeface == null) {
            return null;
        }
        int weight = typeface.getWeight();
        final int fontWeightAdjustment = configuration.fontWeightAdjustment;
        // Clamped to the 1..1000 weight range: 400 plus 300 gives 700, and 900 plus 300 gives
        // 1200, which becomes 1000.
        weight = DividerKt.clampWeight(fontWeightAdjustment + weight, 1, 1000);
        return Typeface.create(typeface, weight, typeface.isItalic());
    }
}
