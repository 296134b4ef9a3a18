// Stand-in for the payment SDK's challenge page entry (obfuscated name): j_2 its index, k_2 its page.
package D6;

public class b_2 {
    /** A page: j_2 its content. */
    public static final class Page {
        public final Object j_2;

        public Page(Object content) {
            this.j_2 = content;
        }
    }

    public final int j_2;
    public final Page k_2;

    public b_2(int index, Page page) {
        this.j_2 = index;
        this.k_2 = page;
    }
}
