package app.challenge;

import kotlin.collections.CollectionsKt;

/**
 * View model of the challenge pages: q the index of the selected page, v the contents of all pages.
 */
public class H0_2 {
    public final k9.a0_2 q = k9.M_2.b(null);
    public final k9.a0_2 v = k9.M_2.b(CollectionsKt.emptyList());
}
