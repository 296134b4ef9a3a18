// Stand-in for the Kotlin standard library's kotlin.jvm.internal.Reflection under its obfuscated name, as this code calls it.
package V8;

public class v_2 {
    /** getOrCreateKotlinClass, from the real library. */
    public static kotlin.reflect.KClass a(Class cls) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls); }
}
