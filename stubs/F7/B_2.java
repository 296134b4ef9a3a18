// Stand-in for a payment SDK content lambda of the card-number field (R8-merged), as this code calls it: the brand's
// icon, with a dropdown of the brands that hands the chosen one on when the brand can change (plain: nothing is
// drawn or chosen).
package F7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class B_2 implements Function2 {
    public B_2(boolean canChangeBrand, Object selectedBrand, Object availableBrands, Object onBrandChange, int selectedIndex) { }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
