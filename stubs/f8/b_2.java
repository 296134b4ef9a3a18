// Stand-in for a merged default-value lambda of the payment SDK, as this code calls it; its value is
// null for every kind.
package f8;

public final class b_2 implements U8.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
