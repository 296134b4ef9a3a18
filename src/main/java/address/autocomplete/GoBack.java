/*
 * An AutocompleteEvent carrying a nullable Address, compared and hashed by that address alone;
 * AutocompleteEventHandler turns it into a GoBackEvent holding the same address.
 */
package address.autocomplete;

import address.Address;

import kotlin.jvm.internal.Intrinsics;

public final class GoBack implements AutocompleteEvent {
    public final Address address;

    public GoBack(Address address) {
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoBack)) {
            return false;
        }
        GoBack other = (GoBack) obj;
        if (!Intrinsics.areEqual(address, other.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Address address = this.address;
        // A null address hashes to 0, consistent with equals, which treats two null addresses as
        // equal.
        return address == null ? 0 : address.hashCode();
    }

    @Override
    public final String toString() {
        return "GoBack(address=" + address + ")";
    }
}
