// Stand-in for the payment SDK's challenge pages update (obfuscated name): a the selected pages, b all
// pages.
package e5;

import java.util.List;

public class b_2 {
    public final List a;
    public final List b;

    public b_2(List selected, List pages) {
        this.a = selected;
        this.b = pages;
    }
}
