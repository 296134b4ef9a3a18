// Stand-in for the Kotlin Reflection.getOrCreateKotlinClass under another name.
package app.lang;

public final class TypeReferences {
    public static TypeReference of(Class type) {
        return new TypeReference(type);
    }
}
