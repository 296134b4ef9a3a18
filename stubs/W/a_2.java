// Stand-in for the Compose runtime's ComposableLambda (obfuscated name), as this code calls it (f and e
// invoke it with two and three arguments).
package W;

public class a_2 extends lambda.ComposableBlock {
    public a_2(int key, Object block) {
        super(key, block);
    }

    public Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object e(Object first, Object composer, Object changed) {
        return invoke(first, composer, changed);
    }
}
