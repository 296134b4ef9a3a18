// Stand-in for the payment SDK's BillingDetailsCollectionConfiguration: which billing fields the form collects.
package app.settings;

import java.util.Set;

public final class CollectionConfiguration {
    public final CollectionMode primaryMode, secondaryMode, tertiaryMode;
    public final DetailLevel groupMode;
    private final Set<String> allowedValues;

    public CollectionConfiguration(CollectionMode primaryMode, CollectionMode secondaryMode, CollectionMode tertiaryMode, DetailLevel groupMode, Set<String> allowedValues) {
        this.primaryMode = primaryMode; this.secondaryMode = secondaryMode; this.tertiaryMode = tertiaryMode; this.groupMode = groupMode; this.allowedValues = allowedValues;
    }

    public Set<String> allowedValues() { return allowedValues; }
}
