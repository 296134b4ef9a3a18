/*
 * Holds one nullable country string and compares, hashes and prints instances by that value alone,
 * so two instances with the same country, or with both countries null, are equal.
 */
package address.autocomplete;

import kotlin.jvm.internal.Intrinsics;

import helpers.StringBuilderJoin;

public final class AutocompleteArgs {
    public final String country;

    public AutocompleteArgs(String country) {
        this.country = country;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutocompleteArgs)) {
            return false;
        }
        AutocompleteArgs other = (AutocompleteArgs) obj;
        // Intrinsics.areEqual treats two nulls as equal, so a null country matches another null
        // country without a NullPointerException.
        if (!Intrinsics.areEqual(country, other.country)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String country = this.country;
        // A null country hashes to 0, which keeps hashCode consistent with equals for null values.
        return country == null ? 0 : country.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderJoin.join(new StringBuilder("Args(country="), country, ")");
    }
}
