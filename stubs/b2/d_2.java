// Stand-in for Firebase datatransport's CCT backend (obfuscated), as this code calls it (plain: it adds no metadata).
package b2;

public class d_2 implements e2.g_2 {
    /** Decorates an event before it is stored. */
    public d2.a_2 a(d2.a_2 event) {
        return event;
    }
}
