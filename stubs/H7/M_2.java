// Stand-in for the payment SDK's country dropdown configuration (obfuscated name): the countries offered.
package H7;

import java.util.Set;

public class M_2 {
    public final Set onlyShowCountryCodes;

    public M_2(Set onlyShowCountryCodes, Object locale, Object tinyMode, Object collapsed, int defaults) {
        this.onlyShowCountryCodes = onlyShowCountryCodes;
    }
}
