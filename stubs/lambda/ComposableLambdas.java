// Stand-in for the Compose runtime's rememberComposableLambda under the name lambda.ComposableLambdas, as
// this code calls it.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static W.a_2 remember(int key, Object block, runtime.Composer composer) {
        return new W.a_2(key, block);
    }
}
