// Stand-in for the payment SDK's billing address spec (obfuscated name), as this code calls it; h builds
// its elements from the initial values, the shipping values and the same-as-shipping option. Plain: no
// element (app.challenge.DeclarationFilter, the billing address section, gives itself).
package c8;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public class d_2 extends app.challenge.FormElement {
    protected d_2(app.identifiers.ElementIdentifiers identifier) {
        super(identifier);
    }

    public List h(Map initialValues, Map shippingValues, boolean sameAsShipping) {
        return CollectionsKt.emptyList();
    }
}
