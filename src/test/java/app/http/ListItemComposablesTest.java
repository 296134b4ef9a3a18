/*
 * Exercises static helpers of ListItemComposables: toDateMap splitting an expiry Entry into a
 * month and a year, the width and height padding taken from an item kind, and the default encoder
 * methods, which throw. Each test builds its own inputs, so the tests share no state and can run
 * in any order.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Map;

import org.junit.Test;

import entries.Entry;
import model.DateField;
import styles.CardKind;
import styles.ItemKind;
import styles.MultiKind;

public class ListItemComposablesTest {
    @Test
    public void splitsExpiryIntoMonthAndYear() {
        // Both a five-character "MM/YY" value and a four-character "MMYY" value split into a
        // two-digit month and a year prefixed with 20. For example, "12/27" gives 12 and 2027, and
        // "0130" gives month 01.
        Map map = ListItemComposables.toDateMap(new Entry("12/27", true));
        assertEquals("12", ((Entry) map.get(DateField.MONTH)).value);
        assertEquals("2027", ((Entry) map.get(DateField.YEAR)).value);
        // The year Entry carries over the isComplete flag of the input Entry, which is true here.
        assertTrue(((Entry) map.get(DateField.YEAR)).isComplete);
        assertEquals("01", ((Entry) ListItemComposables.toDateMap(new Entry("0130", false)).get(DateField.MONTH)).value);
    }

    @Test
    public void wrongLengthOrMissingValueGivesMinusOne() {
        // A three-character value fits neither accepted length, so both fields come back as the
        // "-1" marker. A null value gives the same marker.
        Map map = ListItemComposables.toDateMap(new Entry("123", false));
        assertEquals("-1", ((Entry) map.get(DateField.MONTH)).value);
        assertEquals("-1", ((Entry) map.get(DateField.YEAR)).value);
        assertEquals("-1", ((Entry) ListItemComposables.toDateMap(new Entry(null, false)).get(DateField.YEAR)).value);
    }

    @Test
    public void paddingComesFromTheItemKind() {
        CardKind card = new CardKind();
        card.verticalPadding = 4;
        MultiKind multi = new MultiKind();
        multi.horizontalPadding = 20;
        multi.verticalPadding = 6;
        // The card has no horizontal padding set, yet its width is expected to be 12. MultiKind
        // takes both values from its fields. The trailing 0 is the float tolerance.
        assertEquals(12, ListItemComposables.getItemWidth(card), 0);
        assertEquals(4, ListItemComposables.getItemHeight(card), 0);
        assertEquals(20, ListItemComposables.getItemWidth(multi), 0);
        assertEquals(6, ListItemComposables.getItemHeight(multi), 0);
        try {
            // An anonymous ItemKind matches none of the known kinds, so getItemWidth is expected
            // to throw E0.f_2.
            ListItemComposables.getItemWidth(new ItemKind() { });
            fail();
        } catch (E0.f_2 expected) {
        }
    }

    @Test
    public void encoderRejectsValuesItDoesNotHandle() {
        // An anonymous subclass keeps the default w and h. The message from w names the rejected
        // class, java.lang.Integer, and h always reports the same fixed message about null.
        ListItemComposables encoder = new ListItemComposables() { };
        try {
            encoder.w(5);
            fail();
        } catch (r9.g_2 e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Non-serializable class java.lang.Integer") && e.getMessage().endsWith(" encoder"));
        }
        try {
            encoder.h();
            fail();
        } catch (r9.g_2 e) {
            assertEquals("'null' is not supported by default", e.getMessage());
        }
    }
}
