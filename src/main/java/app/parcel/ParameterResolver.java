/*
 * Declares a resolver base whose four Resolver methods are final and each hand this object, with
 * their own arguments unchanged, to a matching EventUtils call. Subclasses supply only the three
 * abstract methods, each of which takes a TypedParameter.
 */
package app.parcel;

import java.util.ArrayList;
import java.util.List;

import app.challenge.TypedParameter;
import app.classinfo.ClassDescriptor;
import app.config.RenderContext;
import app.descriptor.PackageDescriptor;
import app.http.EventUtils;
import payments.widgets.ComponentHolder;

/**
 * A Resolver that answers from the parameter whose type matches the item's; without one it has
 * no answer. Its Resolver methods forward to EventUtils.
 */
public abstract class ParameterResolver implements Resolver {
    /**
     * Final, like the other three overrides, so a subclass cannot route isInline,
     * createClassDescriptor, createPackageDescriptor or getNestedMembers around EventUtils.
     */
    @Override
    public final boolean isInline(ClassId classId, ArrayList parameters) {
        return EventUtils.isSupported(this, classId, parameters);
    }

    @Override
    public final ClassDescriptor createClassDescriptor(ClassId classId, Metadata metadata, ArrayList parameters, boolean flag) {
        return EventUtils.resolveInterceptor(this, classId, metadata, parameters, flag);
    }

    @Override
    public final PackageDescriptor createPackageDescriptor(Metadata metadata, ClassId classId, ArrayList parameters) {
        return EventUtils.resolveBuilder(this, metadata, classId, parameters);
    }

    /**
     * The NameResolver is passed on as given, alongside this resolver.
     */
    @Override
    public final List getNestedMembers(ClassId classId, Metadata metadata, ArrayList parameters, NameResolver names) {
        return EventUtils.getCompatibleList(this, classId, metadata, parameters, names);
    }

    /**
     * Gets the metadata, the parameter, a ComponentHolder and a ResolveCallback.
     */
    public abstract List itemsFor(ResolveMetadata metadata, TypedParameter parameter, ComponentHolder holder, ResolveCallback callback);

    /**
     * Gets the metadata, the parameter and the RenderContext.
     */
    public abstract ClassDescriptor classDescriptorFor(ResolveMetadata metadata, TypedParameter parameter, RenderContext context);

    /**
     * Gets only the metadata and the parameter.
     */
    public abstract PackageDescriptor packageDescriptorFor(ResolveMetadata metadata, TypedParameter parameter);
}
