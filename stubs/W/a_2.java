// Stand-in for the Compose runtime's ComposableLambda (obfuscated name), as this code calls it (f and e
// invoke it with two and three arguments).
package W;

public class a_2 extends lambda.ComposableBlock implements U8.d_2, U8.e_2 {
    public a_2(int key, Object block) {
        super(key, block);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object e(Object first, Object composer, Object changed) {
        return invoke(first, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return super.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return super.invoke(first, composer, changed);
    }
}
