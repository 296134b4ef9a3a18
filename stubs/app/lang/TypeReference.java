// Stand-in for the Kotlin KClass under another name, as this code calls it.
package app.lang;

public final class TypeReference {
    public final Class type;

    public TypeReference(Class type) {
        this.type = type;
    }

    /** null for local and anonymous classes. */
    public String qualifiedName() {
        return type.getCanonicalName();
    }
}
