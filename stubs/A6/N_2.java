// Stand-in for the payment SDK's FormArguments (obfuscated name): i the billing details collection
// configuration, j_2 whether placeholders are requested, g the merchant's name, c the initial values by
// field id, e the shipping values, o the same-as-shipping option.
package A6;

import java.util.LinkedHashMap;

public class N_2 {
    public app.settings.CollectionConfiguration i;
    public boolean j_2;
    public String g;
    public final LinkedHashMap c = new LinkedHashMap();
    public Object e;
    public boolean o;
}
