// Stand-in for the Compose runtime's ComposableLambda under the name lambda.ComposableBlock, as this code
// calls it: it runs the lambda it wraps with the arguments it is given.
package lambda;

public class ComposableBlock implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public ComposableBlock(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(first, composer, changed);
    }

    /** rememberComposableLambda with its tracking flag. */
    public ComposableBlock(int key, Object block, boolean tracked) {
        this(key, block);
    }
}
