// Stand-in for an R8-merged payment SDK class: here Compose's clip modifier, as this code calls it.
package F2;

public class m5_2 {
    public static a0.o_2 b(a0.o_2 modifier, Object shape) { return modifier; }
}
