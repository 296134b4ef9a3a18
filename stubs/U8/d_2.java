// Stand-in for the Kotlin stdlib's Function2, as this code calls it (f is invoke).
package U8;

public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
