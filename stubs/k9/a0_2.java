// Stand-in for kotlinx.coroutines' MutableStateFlow, as this code calls it (i compareAndSet).
package k9;

public interface a0_2 extends Y_2 {
    void setValue(Object value);

    boolean i(Object expect, Object update);
}
