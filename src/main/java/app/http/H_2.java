package app.http;

import kotlin.collections.CollectionsKt;

/**
 * Builds resolvable strings for the sheet's messages.
 */
public final class H_2 {
    private H_2() {
    }

    /** A string resource without format arguments. */
    public static D5.b_2 d(int id) {
        return F2.H_2.f(id, new Object[0], CollectionsKt.emptyList());
    }

    /** A literal text. */
    public static D5.c_2 e(String text) {
        return new D5.c_2.Static(text);
    }
}
