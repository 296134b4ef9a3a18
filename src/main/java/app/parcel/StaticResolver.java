/*
 * Declares a resolver base whose four Resolver methods are final and each hand this object, with
 * their arguments unchanged, to a matching EventUtils call. Subclasses fill in three abstract
 * methods.
 */
package app.parcel;

import java.util.ArrayList;
import java.util.List;

import app.classinfo.ClassDescriptor;
import app.config.RenderContext;
import app.descriptor.PackageDescriptor;
import app.http.EventUtils;

/**
 * A Resolver whose answers do not depend on any parameter; like BaseDeserializer, its Resolver
 * methods forward to EventUtils.
 */
public abstract class StaticResolver implements Resolver {
    /**
     * Final, as are the other three overrides, so subclasses cannot change what is forwarded.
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

    @Override
    public final List getNestedMembers(ClassId classId, Metadata metadata, ArrayList parameters, NameResolver names) {
        // The NameResolver is passed on as given.
        return EventUtils.getCompatibleList(this, classId, metadata, parameters, names);
    }

    /**
     * Gets the metadata and a ResolveCallback, with no TypedParameter.
     */
    public abstract List items(ResolveMetadata metadata, ResolveCallback callback);

    /**
     * Gets a flag and a RenderContext.
     */
    public abstract ClassDescriptor classDescriptor(boolean flag, RenderContext context);

    /**
     * Takes no arguments.
     */
    public abstract PackageDescriptor defaultPackageDescriptor();
}
