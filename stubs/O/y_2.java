// Stand-in for the Compose runtime's remembered holder of a composition's coroutine scope (obfuscated name), as this code calls it (i the scope).
package O;

public class y_2 {
    public final m9.c_2 i;

    public y_2(m9.c_2 scope) {
        this.i = scope;
    }
}
