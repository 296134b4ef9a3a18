package app.http;

import java.util.Arrays;

/**
 * An unchanging list over the first size items of an array; m is the empty one.
 */
public final class h6_2 extends p5 {
    public static final h6_2 m = new h6_2(new Object[0], 0);

    private final Object[] items;

    public h6_2(Object[] items, int size) {
        this.items = Arrays.copyOf(items, size);
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
