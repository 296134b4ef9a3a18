/*
 * Declares the four operations that build class descriptors, package descriptors and nested
 * members from Metadata. BaseDeserializer implements each one by forwarding to EventUtils.
 */
package app.parcel;

import app.classinfo.ClassDescriptor;
import app.descriptor.PackageDescriptor;

import java.util.ArrayList;
import java.util.List;

public interface Resolver {
    ClassDescriptor createClassDescriptor(ClassId id, Metadata klass, ArrayList nameResolver, boolean source);

    PackageDescriptor createPackageDescriptor(Metadata aPackage, ClassId id, ArrayList nameResolver);

    List getNestedMembers(ClassId id, Metadata klass, ArrayList nameResolver, NameResolver typeTable);

    boolean isInline(ClassId classId, ArrayList nameResolver);
}
