/*
 * Turns Metadata into descriptors by forwarding each Resolver operation to a static EventUtils
 * helper, passing this instance as the receiver. It also builds a flat member list in
 * getAllMembers. Subclasses supply createRootDescriptor and may override collectMembers to fill a
 * MemberCollector. getAllMembers reads that collector in a fixed order, so whatever a subclass
 * adds lands in the section of the list that matches the collector field it used.
 */
package app.parcel;

import app.http.EventUtils;
import app.http.ListUtilsKt;

import app.challenge.DeclarationFilter;

import app.members.MemberCollector;

import app.collections.ListBuilder;

import kotlin.jvm.internal.Intrinsics;

import app.classinfo.ClassDescriptor;

import app.descriptors.MemberDescriptor;
import app.descriptor.PackageDescriptor;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class BaseDeserializer implements Resolver {
    @Override
    public final boolean isInline(ClassId classId, ArrayList outerContext) {
        return EventUtils.isSupported(this, classId, outerContext);
    }

    @Override
    public final ClassDescriptor createClassDescriptor(ClassId classId, Metadata klass, ArrayList nameResolver, boolean source) {
        return EventUtils.resolveInterceptor(this, classId, klass, nameResolver, source);
    }

    @Override
    public final PackageDescriptor createPackageDescriptor(Metadata aPackage, ClassId classId, ArrayList nameResolver) {
        return EventUtils.resolveBuilder(this, aPackage, classId, nameResolver);
    }

    @Override
    public final List getNestedMembers(ClassId classId, Metadata klass, ArrayList nameResolver, NameResolver typeTable) {
        return EventUtils.getCompatibleList(this, classId, klass, nameResolver, typeTable);
    }

    public abstract PackageDescriptor createRootDescriptor(Metadata klass);

    /**
     * Hook that getAllMembers calls with a freshly made collector. The base version only rejects a
     * null klass and adds nothing, so without an override getAllMembers returns only what the new
     * collector already holds.
     */
    public void collectMembers(Metadata klass, NameResolver nameResolver, MemberCollector collector) {
        Intrinsics.checkNotNullParameter(klass, "metadata");
    }

    public final List getAllMembers(Metadata klass, NameResolver nameResolver) {
        Intrinsics.checkNotNullParameter(klass, "metadata");
        MemberCollector collector = new MemberCollector(nameResolver);
        collectMembers(klass, nameResolver, collector);
        // Output order is: plain descriptors, then members not in the excluded set, then nested
        // descriptors, then filtered nested names when includeNested is set, then extra
        // descriptors.
        ListBuilder<Object> builder = ListUtilsKt.createListBuilder();
        builder.addAll((ArrayList) collector.descriptors);
        for (Object item : (LinkedHashSet) collector.members) {
            MemberDescriptor src = (MemberDescriptor) item;
            // Exclusion is a set lookup, so it depends on MemberDescriptor equals and hashCode.
            // Members are visited in the LinkedHashSet's insertion order.
            if (!((LinkedHashSet) collector.excluded).contains(src)) {
                builder.add(src.resolve(((NameResolver) collector.nameResolver).nameMap));
            }
        }
        builder.addAll((ArrayList) collector.nestedDescriptors);
        if (collector.includeNested) {
            NameResolver resolver = (NameResolver) collector.nameResolver;
            builder.addAll(new DeclarationFilter((Set) collector.nestedNames, false, 61).filter(resolver.nameMap, (Map) resolver.extra, resolver.flags));
        }
        builder.addAll((ArrayList) collector.extraDescriptors);
        return ListUtilsKt.build(builder);
    }
}
