// Stand-in for Compose UI's Dp (obfuscated name; i the value), ordered by value.
package U0;

public final class e_2 implements Comparable<e_2> {
    public final float i;

    public e_2(float value) {
        this.i = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(i, other.i);
    }
}
