// Stand-in for the Kotlin stdlib's FunctionAdapter, as this code calls it (b is getFunctionDelegate).
package V8;

public interface f_2 extends kotlin.jvm.internal.FunctionAdapter {
    kotlin.Function b();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return b();
    }
}
