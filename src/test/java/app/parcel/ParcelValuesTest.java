/*
 * Round-trips the parcel value types through an Android Parcel under Robolectric, and checks the
 * code that reads or sorts them. written serializes a value and rewinds the parcel. readBack also
 * finds CREATOR by reflection, requires the reader to consume exactly the bytes written and checks
 * the element type of newArray. map keeps insertion order so the ordering checks are meaningful,
 * and metadata builds a large Metadata with or without a callback. Further tests cover a tagged
 * address read that skips unknown fields, a scan config, two comparators and a flag check.
 */
package app.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.checkout.Balance;
import app.checkout.CheckoutTask;
import app.checkout.Payer;
import app.checkout.RequestCallback;
import app.checkout.WorkTask;
import app.common.Visibility;
import app.http.ConfigField;
import app.http.ConfigHeader;
import app.http.ConfigOption;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import app.http.ScanConfigParcel;
import app.http.TypefaceUtils;
import app.payment.Item;
import app.ui.IntComparator;
import com.google.android.gms.identity.intents.model.UserAddress;

@RunWith(RobolectricTestRunner.class)
public class ParcelValuesTest {
    private static Parcel written(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Rewinds so that the reader starts at the first written byte.
        parcel.setDataPosition(0);
        return parcel;
    }

    private static Object readBack(Parcelable value) throws Exception {
        Parcelable.Creator creator = (Parcelable.Creator) value.getClass().getField("CREATOR").get(null);
        Parcel parcel = written(value);
        Object back = creator.createFromParcel(parcel);
        // A reader that stops short or reads too far leaves the position away from the data size.
        // The simple class name labels which value failed.
        assertEquals(value.getClass().getSimpleName(), parcel.dataSize(), parcel.dataPosition());
        assertSame(value.getClass(), creator.newArray(1).getClass().getComponentType());
        return back;
    }

    /**
     * Arguments are key then value; an odd count throws ArrayIndexOutOfBoundsException on the
     * missing value.
     */
    private static Map map(Object... pairs) {
        Map map = new LinkedHashMap();
        for (int i = 0; i < pairs.length; i += 2) map.put(pairs[i], pairs[i + 1]);
        return map;
    }

    private static ArrayList list(Object... items) {
        return new ArrayList(Arrays.asList(items));
    }

    private static Metadata metadata(RequestCallback callback) {
        // Mixes nulls, empty lists, empty maps and set values across the positional arguments of
        // Metadata.
        ClassRef ref = new ClassRef("a", null, "c", true, new FlagsValue(Visibility.HIDDEN, true, false, true));
        return new Metadata(null, new WorkTask(), true, false, true, list(Kind.SECONDARY, Kind.PRIMARY), list("card", "link"),
                null, "Shop", null, callback, null, list(new TextValue("x")), list(), list(EmptyValue.INSTANCE, null), ref, false,
                new Balance(), null, null, null, null, null, null, null, map(), true, null, false, null, true, new CheckoutTask(),
                "text", null, new MapValue(map("k", new IdValue("7"))), null, true);
    }

    @Test
    public void everyValueTypeReadsBackEqual() throws Exception {
        // Constructors receive both present and null contents where they accept them, as with
        // BooleanValue(null) and StringValue(null).
        Parcelable[] values = {new BooleanValue(true), new BooleanValue(false), new BooleanValue(null), new StringValue("s"),
                new StringValue(null), new NestedValue(map("a", new StringValue("x"), "b", new BooleanValue(false))),
                new MapValue(map("k", new TextValue("t"), "n", null)), new ListValue(list(new IdValue("1"), new TextValue(null))),
                new ClassRef("a", "b", null, false, new FlagsValue(Visibility.VISIBLE, false, true, false)),
                new FlagsValue(Visibility.HIDDEN, true, true, false), new ImageRef("a", null, "c", null, true), new TextValue("t"),
                new EnumValue(Direction.BACKWARD), new PayerValue(new Payer()), new BalanceValue(new Payer()),
                new ItemValue(new Payer()), new IdValue("id"), new ReferenceValue(null), new HolderValue(null),
                metadata(new RequestCallback()), metadata(null)};
        for (Parcelable value : values) {
            assertEquals(value, readBack(value));
        }
        // The order list must come back in the order it was written.
        assertEquals(list("card", "link"), ((Metadata) readBack(metadata(null))).order);
        // Singletons must read back as the same instance, not as an equal copy.
        for (Parcelable single : new Parcelable[]{EmptyValue.INSTANCE, DefaultValue.INSTANCE, PayWork.INSTANCE}) {
            assertSame(single, readBack(single));
        }
        // Keys inserted as z, a, m come back in that order, so the reader keeps insertion order
        // rather than sorting.
        Map order = (Map) ((NestedValue) readBack(new NestedValue(map("z", null, "a", null, "m", null)))).value;
        assertEquals(list("z", "a", "m"), new ArrayList(order.keySet()));
    }

    @Test
    public void addressesReadTaggedFieldsAndSkipUnknownOnes() {
        Parcel parcel = Parcel.obtain();
        // Builds a tagged parcel by hand: field 2, an unknown field 30, field 11, and then field
        // 14 written as a raw header int followed by the value 1.
        int start = SafeParcelWriter.beginHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 2, "Ann");
        SafeParcelWriter.writeString(parcel, 30, "ignored");
        SafeParcelWriter.writeString(parcel, 11, "ZA");
        parcel.writeInt((4 << 16) | 14);
        parcel.writeInt(1);
        SafeParcelWriter.endHeader(parcel, start);
        parcel.setDataPosition(0);
        // The unknown field is skipped, the hand-written field 14 reads back as true, and the
        // reader stops exactly at the data size. Fields that were never written, such as j, stay
        // null.
        UserAddress address = (UserAddress) new ModelCreator(20).createFromParcel(parcel);
        assertEquals("Ann", address.i);
        assertEquals("ZA", address.r);
        assertTrue(address.u);
        assertNull(address.j);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void scanConfigsWriteASafeParcelThatReadsBack() {
        // A null token, null entries and an empty options array check that null and empty arrays
        // survive as distinct values.
        ScanConfigParcel config = new ScanConfigParcel(new ConfigHeader(), "name", null, new ConfigField[]{new ConfigField()}, null,
                new String[]{"a", "b"}, new ConfigOption[0]);
        Parcel parcel = written(config);
        // The first int is the header written for the object. The parcel is rewound afterwards so
        // the creator reads that header itself.
        assertEquals(0xFFFF0000 | 20293, parcel.readInt());
        parcel.setDataPosition(0);
        ScanConfigParcel back = ScanConfigParcel.CREATOR.createFromParcel(parcel);
        assertEquals("name", back.name);
        assertNull(back.token);
        assertArrayEquals(new String[]{"a", "b"}, back.tags);
        assertEquals(1, back.fields.length);
        assertNull(back.entries);
        assertEquals(0, back.options.length);
        assertTrue(back.header != null);
    }

    @Test
    public void comparatorsRankKindsByWeightAndItemsByScore() {
        List kinds = list(Kind.PRIMARY, Kind.OTHER, Kind.SECONDARY);
        // Kinds are ranked by ascending weight from the map. OTHER, which is absent from the map,
        // sorts before the weighted kinds.
        kinds.sort(new SortComparator(new IntComparator(), (LinkedHashMap) map(Kind.SECONDARY, 1, Kind.PRIMARY, 2)));
        assertEquals(list(Kind.OTHER, Kind.SECONDARY, Kind.PRIMARY), kinds);

        Item selected = new Item(), low = new Item(), high = new Item();
        Map<Item, Float> scores = map(low, 0.4f, high, 0.9f, selected, 0.5f);
        List items = list(low, selected, high);
        // The score function returns an item's score only when the item is compared against
        // selected. The comparator puts the highest score first: high (0.9), then selected (0.5),
        // then low (0.4).
        items.sort(new SortComparator((item, against) -> against == selected ? scores.get(item) : 0f, selected));
        assertEquals(list(high, selected, low), items);
    }

    @Test
    public void flagsAreSetOnlyByATrueBooleanValue() {
        // Only a BooleanValue holding true sets a flag. The string "true", a false value and a
        // null value do not.
        assertFalse(TypefaceUtils.anyFlagSet(list(new StringValue("true"), new BooleanValue(false), new BooleanValue(null))));
        assertTrue(TypefaceUtils.anyFlagSet(list(new StringValue("x"), new BooleanValue(true))));
    }
}
