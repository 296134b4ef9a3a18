// Stand-in for the Kotlin stdlib's FunctionReferenceImpl (obfuscated name), as this code calls it.
package V8;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
