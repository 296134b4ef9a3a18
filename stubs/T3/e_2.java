// Stand-in for ML Kit's component factory base (obfuscated): builds a component from its dependency.
package T3;

public abstract class e_2 {
    public e_2(int kind) {
    }

    public abstract Object b(Object dependency);
}
