// Stand-in for Compose foundation's scrollable modifier (obfuscated name). Plain: no pointer input arrives, so the modifier stays as it is.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static a0.o_2 b(a0.o_2 modifier, z.t0_2 state, z.V_2 orientation, x.p0_2 overscrollEffect, boolean enabled,
            boolean reverseDirection, z.m_2 flingBehavior, A.k interactionSource, Object bringIntoViewSpec) {
        return modifier;
    }
}
