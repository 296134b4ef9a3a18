// Stand-in for the Kotlin standard library's FunctionReferenceImpl (a bound method reference) under the name reflect.MutableFunctionReference, as this code calls it.
package reflect;

public class MutableFunctionReference {
    public MutableFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) { }
}
