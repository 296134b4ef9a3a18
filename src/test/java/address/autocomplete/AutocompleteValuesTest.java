package address.autocomplete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import address.Address;

import org.junit.Test;

public class AutocompleteValuesTest {
    private final Address home = new Address("1 Main St", "Springfield", "12345", "US");

    @Test public void argsCompareAndHashOnCountryOnly() {
        assertEquals(new AutocompleteArgs("US"), new AutocompleteArgs("US"));
        assertNotEquals(new AutocompleteArgs("US"), new AutocompleteArgs("CA"));
        assertEquals(0, new AutocompleteArgs(null).hashCode());
        assertEquals("US".hashCode(), new AutocompleteArgs("US").hashCode());
        assertEquals("Args(country=US)", new AutocompleteArgs("US").toString());
    }

    @Test public void eventsCompareByAddressAndKind() {
        assertEquals(new GoBack(home), new GoBack(new Address("1 Main St", "Springfield", "12345", "US")));
        assertNotEquals(new GoBack(home), new EnterManually(home));
        assertNotEquals(new EnterManually(home), new EnterManually(null));
        assertEquals(0, new GoBack(null).hashCode());
        assertEquals(home.hashCode(), new EnterManually(home).hashCode());
        assertEquals("GoBack(address=null)", new GoBack(null).toString());
    }
}
