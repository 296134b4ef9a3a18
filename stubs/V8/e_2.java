// Stand-in for the Kotlin standard library's ClassReference (a KClass) under its obfuscated name, as this code calls it.
package V8;

public class e_2 {
    public final Class jClass;

    public e_2(Class jClass) { this.jClass = jClass; }

    /** getQualifiedName: null for local and anonymous classes. */
    public String b() { return jClass.getCanonicalName(); }
}
