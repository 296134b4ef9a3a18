package app.challenge;

import app.identifiers.ElementIdentifiers;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The billing address section, limited to the allowed countries; it leaves the country out when
 * asked to.
 */
public final class DeclarationFilter extends c8.d_2 {
    public final Set allowedValues;
    public final boolean withoutCountry;
    public final int flags;

    public DeclarationFilter(Set allowedValues, boolean withoutCountry, int flags) {
        super(ElementIdentifiers.of("billing_details[address]"));
        this.allowedValues = allowedValues; this.withoutCountry = withoutCountry; this.flags = flags;
    }

    /**
     * The elements this section adds to a form, given the form's initial and shipping values:
     * the section itself.
     */
    public List filter(Map initialValues, Map shippingValues, boolean eligible) {
        return Collections.singletonList(this);
    }

    @Override
    public List h(Map initialValues, Map shippingValues, boolean sameAsShipping) {
        return filter(initialValues, shippingValues, sameAsShipping);
    }
}
