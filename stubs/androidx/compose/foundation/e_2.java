// Stand-in for Compose foundation's ScrollingLayoutElement (obfuscated name), as this code calls it.
package androidx.compose.foundation;

public class e_2 implements a0.o_2 {
    public e_2(x.C0_2 scrollState, boolean reverseScrolling, Object flingBehavior, boolean isVertical) { }
}
