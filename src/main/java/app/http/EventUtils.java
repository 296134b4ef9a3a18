/*
 * Converts timed events into Android Bundles, computes a contrast ratio between composited colors,
 * and routes descriptor lookups by the concrete Resolver type. The four resolver methods share one
 * dispatch: BaseDeserializer and StaticResolver answer directly, and any other Resolver raises
 * NoMatchingBranchException. A ParameterResolver is served only through the first TypedParameter
 * in the list whose type equals the item's type code. When no such parameter exists, the lookup
 * methods return null and isSupported returns false.
 */
package app.http;

import android.os.Bundle;

import app.challenge.TypedParameter;
import app.classinfo.ClassDescriptor;
import app.config.RenderContext;
import app.descriptor.PackageDescriptor;
import app.errors.NoMatchingBranchException;
import app.events.TimedEvent;
import app.graphics.ColorValues;
import app.graphics.GraphicsUtils;
import app.parcel.BaseDeserializer;
import app.parcel.Metadata;
import app.parcel.NameResolver;
import app.parcel.ParameterResolver;
import app.parcel.ResolveCallback;
import app.parcel.ResolveMetadata;
import app.parcel.Resolver;
import app.parcel.StaticResolver;
import app.parcel.TypedItem;

import kotlin.jvm.internal.Intrinsics;

import payments.widgets.ComponentHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class EventUtils {
    /**
     * Keeps list order; each event becomes its own Bundle under the keys event_type and
     * event_timestamp, and an empty input yields an empty list.
     */
    public static final ArrayList toBundles(ArrayList arrayList) {
        ArrayList bundles = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            TimedEvent event = (TimedEvent) it.next();
            Bundle bundle = new Bundle();
            bundle.putInt("event_type", event.type);
            bundle.putLong("event_timestamp", event.timestamp);
            bundles.add(bundle);
        }
        return bundles;
    }

    /**
     * Uses the contrast-ratio formula (L1 + 0.05) / (L2 + 0.05) with the larger luminance on top,
     * so the result lies between 1 and 21; for example, luminances 1.0 and 0.0 give 1.05 / 0.05 =
     * 21.
     */
    public static final float computeContrastRatio(long color, float alpha, long foreground, long background) {
        long tinted = ColorValues.withAlpha(alpha, color);
        // first measures color, tinted to alpha, composited with background; composited then adds
        // foreground on that result, so the ratio compares foreground against the tinted surface.
        long composited = GraphicsUtils.compositeOver(foreground, GraphicsUtils.compositeOver(tinted, background));
        float first = GraphicsUtils.luminance(GraphicsUtils.compositeOver(tinted, background)) + 0.05f;
        float second = GraphicsUtils.luminance(composited) + 0.05f;
        return Math.max(first, second) / Math.min(first, second);
    }

    /**
     * Only a ParameterResolver depends on the list: it scans in order and stops at the first
     * parameter whose type equals the item's type code, so an empty list gives false.
     */
    public static boolean isSupported(Resolver resolver, TypedItem item, ArrayList arrayList) {
        if (resolver instanceof BaseDeserializer) {
            return true;
        }
        if (resolver instanceof StaticResolver) {
            return true;
        }
        if (resolver instanceof ParameterResolver) {
            Iterator it = arrayList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    return false;
                }
                TypedParameter contextParameters = (TypedParameter) it.next();
                if (Intrinsics.areEqual(contextParameters.type, item.getType().code)) {
                    return true;
                }

            }
        }
        throw new NoMatchingBranchException();
    }

    public static final boolean equalInts(int i, int other) {
        return i == other;
    }

    /**
     * On the BaseDeserializer path, metadata and callback are cast to Metadata and NameResolver,
     * so other implementations throw ClassCastException there.
     */
    public static List getCompatibleList(Resolver resolver, TypedItem item, ResolveMetadata metadata, ArrayList arrayList, ResolveCallback callback) {
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        if (resolver instanceof BaseDeserializer) {
            return ((BaseDeserializer) resolver).getAllMembers((Metadata) metadata, (NameResolver) callback);
        }
        if (resolver instanceof StaticResolver) {
            return ((StaticResolver) resolver).items(metadata, callback);
        }
        if (resolver instanceof ParameterResolver) {
            Iterator it = arrayList.iterator();
            Object contextParameters;
            while (true) {
                if (!it.hasNext()) {
                    contextParameters = null;
                    break;
                }
                contextParameters = it.next();
                if (Intrinsics.areEqual(((TypedParameter) contextParameters).type, item.getType().code)) {
                    break;
                }
            }

            TypedParameter contextParameters2 = (TypedParameter) contextParameters;
            // Returns null instead of a list when no parameter matches.
            return contextParameters2 != null ? ((ParameterResolver) resolver).itemsFor(metadata, contextParameters2, new ComponentHolder(18, callback), callback) : null;
        }
        throw new NoMatchingBranchException();
    }

    /**
     * flag is read only on the StaticResolver path; the render context is taken from metadata
     * before dispatch and passed to whichever resolver answers.
     */
    public static ClassDescriptor resolveInterceptor(Resolver resolver, TypedItem item, ResolveMetadata metadata, ArrayList arrayList, boolean flag) {
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        boolean isBase = resolver instanceof BaseDeserializer;
        RenderContext context = metadata.renderContext;
        if (isBase) {
            // Builds the root descriptor from metadata, then resolves it against the render
            // context.
            return ((BaseDeserializer) resolver).createRootDescriptor((Metadata) metadata).resolve(context);
        }
        if (resolver instanceof StaticResolver) {
            return ((StaticResolver) resolver).classDescriptor(flag, context);
        }
        if (resolver instanceof ParameterResolver) {
            Iterator it = arrayList.iterator();
            Object contextParameters;
            while (true) {
                if (!it.hasNext()) {
                    contextParameters = null;
                    break;
                }
                contextParameters = it.next();
                if (Intrinsics.areEqual(((TypedParameter) contextParameters).type, item.getType().code)) {
                    break;
                }
            }

            TypedParameter contextParameters2 = (TypedParameter) contextParameters;
            return contextParameters2 != null ? ((ParameterResolver) resolver).classDescriptorFor(metadata, contextParameters2, context) : null;
        }
        throw new NoMatchingBranchException();
    }

    /**
     * Same dispatch as the other lookups, gathered into one variable. It holds a root descriptor
     * for BaseDeserializer, the default package descriptor for StaticResolver, and for
     * ParameterResolver the matched parameter's descriptor, or null when none matches.
     */
    public static PackageDescriptor resolveBuilder(Resolver resolver, ResolveMetadata metadata, TypedItem item, ArrayList arrayList) {
        PackageDescriptor descriptor;
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        if (resolver instanceof BaseDeserializer) {
            descriptor = ((BaseDeserializer) resolver).createRootDescriptor((Metadata) metadata);
        } else if (resolver instanceof StaticResolver) {
            descriptor = ((StaticResolver) resolver).defaultPackageDescriptor();
        } else {
            if (!(resolver instanceof ParameterResolver)) {
                throw new NoMatchingBranchException();
            }
            Iterator it = arrayList.iterator();
            Object contextParameters;
            while (true) {
                if (!it.hasNext()) {
                    contextParameters = null;
                    break;
                }
                contextParameters = it.next();
                if (Intrinsics.areEqual(((TypedParameter) contextParameters).type, item.getType().code)) {
                    break;
                }
            }

            TypedParameter contextParameters2 = (TypedParameter) contextParameters;
            descriptor = contextParameters2 != null ? ((ParameterResolver) resolver).packageDescriptorFor(metadata, contextParameters2) : null;
        }
        return descriptor;
    }
}
