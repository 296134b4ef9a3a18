// Stand-in for an R8-merged class: a payment SDK Link sheet type, and AndroidX Browser's CustomTabsIntent
// (j_2 the intent, k_2 the start animation bundle), as this code calls it.
package a1;

public class e_2 {

    public final android.content.Intent j_2;
    public final android.os.Bundle k_2;

    public e_2(android.content.Intent intent, android.os.Bundle startAnimationBundle) {
        this.j_2 = intent;
        this.k_2 = startAnimationBundle;
    }
}
