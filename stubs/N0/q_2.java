// Stand-in for Compose UI text's FontListFontFamily (obfuscated name): the fonts of the family.
package N0;

import java.util.List;

public class q_2 extends n_2 {
    public final List fonts;

    public q_2(List fonts) {
        this.fonts = fonts;
    }
}
