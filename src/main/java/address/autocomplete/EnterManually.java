/*
 * An AutocompleteEvent carrying a nullable Address, compared and hashed by that address alone;
 * AutocompleteEventHandler turns it into an EnterManuallyEvent holding the same address.
 */
package address.autocomplete;

import address.Address;

import kotlin.jvm.internal.Intrinsics;

public final class EnterManually implements AutocompleteEvent {
    public final Address address;

    public EnterManually(Address address) {
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterManually)) {
            return false;
        }
        EnterManually other = (EnterManually) obj;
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
        return "EnterManually(address=" + address + ")";
    }
}
