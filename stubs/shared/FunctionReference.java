// Stand-in for the Kotlin standard library's FunctionReferenceImpl under the name shared.FunctionReference, as this code calls it.
package shared;

public class FunctionReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) { }
}
