// Stand-in for Compose UI text's FontWeight constants, as this code calls it.
package N0;

public class y_2 {
    public static Object o;
    public static Object n;

    public final int weight;

    public y_2() {
        this(400);
    }

    public y_2(int weight) {
        this.weight = weight;
    }
}
