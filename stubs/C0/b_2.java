// Stand-in for Firebase datatransport's EventInternal builder (obfuscated), as this code fills it.
package C0;

import java.util.Map;

public final class b_2 {
    public Map<String, String> n_3;
    public long l, m;
    public String i;
    public d2.d_2 k;
    public Integer j_2;

    /** build: the transport name and the payload are required. */
    public d2.a_2 i() {
        if (i == null || k == null || n_3 == null) throw new IllegalStateException("Missing required properties");
        return new d2.a_2(i, j_2, k, l, m, n_3);
    }
}
