// Stand-in for the Kotlin stdlib's Lambda base class, as this code calls it.
package V8;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
