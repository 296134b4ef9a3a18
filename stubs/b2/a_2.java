// Stand-in for Firebase datatransport's CCT destination (obfuscated), as this code calls it.
package b2;

import java.util.Set;

import a2.b_2;

public final class a_2 {
    /** The encodings the destination accepts. */
    public static final Set<b_2> d = Set.of(new b_2("proto"), new b_2("json"));
    public static final a_2 e = new a_2();

    /** The backend that serves this destination. */
    public final String a = "cct";
}
