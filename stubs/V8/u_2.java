// Stand-in for the Kotlin stdlib's Ref.ObjectRef, as this code calls it.
package V8;

public final class u_2 {
    public Object i;
}
