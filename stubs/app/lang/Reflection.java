// Stand-in for the Kotlin stdlib's Reflection under another name; it hands over to the real one.
package app.lang;

public final class Reflection {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
