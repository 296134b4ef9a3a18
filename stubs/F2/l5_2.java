// Stand-in for an R8-merged payment SDK class: here Compose's alpha modifier, as this code calls it.
package F2;

public class l5_2 {
    public static a0.o_2 b(a0.o_2 modifier, float alpha) { return modifier; }
}
