// Stand-in for the Kotlin stdlib's Function3, as this code calls it (e is invoke).
package U8;

public interface e_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
