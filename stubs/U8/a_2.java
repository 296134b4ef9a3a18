// Stand-in for the Kotlin stdlib's Function0, as this code calls it (a is invoke).
package U8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
