/*
 * Carries one payment method's metadata, thirty-seven values, and parcels them in constructor
 * order. Each value uses one of a few encodings: flags as ints 1 or 0, strings raw, Parcelables
 * through writeParcelable, three nested objects inline through their own writeToParcel, enums by
 * name, and lists and maps as a count followed by their entries. A reader must consume exactly
 * this sequence, so any change to field order or encoding here shifts every value after it.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.autocomplete.AutocompleteItem;
import app.cart.Cart;
import app.checkout.Balance;
import app.checkout.CheckoutTask;
import app.checkout.Region;
import app.checkout.RequestCallback;
import app.checkout.WorkTask;
import app.funding.BankInfo;
import app.funding.CardInfo;
import app.media.Media;
import app.model.Attribute;
import app.model.Category;
import app.model.Extra;
import app.model.Photo;
import app.model.Source;
import app.options.Option;
import app.tiers.Tier;

/**
 * The payment method metadata, written field by field in constructor order, the way
 * ModelCreator kind 14 reads it back.
 */
public final class Metadata extends ResolveMetadata {
    /**
     * The creator is a ModelCreator built with kind 14; each Model shown in this package passes a
     * different kind number.
     */
    public static final Parcelable.Creator<Metadata> CREATOR = new ModelCreator(14);

    public final Source source;
    public final WorkTask workTask;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    /**
     * A raw list in which every element must be a Kind, because writeToParcel casts each one to
     * write its name.
     */
    public final ArrayList kinds;
    /**
     * Holds strings only, since it is written with writeStringList.
     */
    public final ArrayList order;
    public final Cart cart;
    public final String name;
    public final String label;
    /**
     * May be null; writeToParcel puts a presence int before it.
     */
    public final RequestCallback callback;
    public final AutocompleteItem item;
    public final ArrayList items1;
    public final ArrayList items2;
    public final ArrayList items3;
    public final ClassRef ref;
    public final boolean flag4;
    public final Balance balance;
    public final Header header;
    public final Category category;
    public final Option option;
    public final Media media;
    public final Tier tier;
    public final CardInfo cardInfo;
    public final BankInfo bankInfo;
    /**
     * Keys must be Parcelable and values Region constants, because both are cast when the map is
     * written.
     */
    public final Map regions;
    public final boolean flag6;
    public final Attribute attribute;
    public final boolean flag7;
    public final Photo photo;
    public final boolean flag8;
    public final CheckoutTask checkoutTask;
    public final String text;
    public final Tag tag;
    public final MapValue values;
    public final Extra extra;
    public final boolean flag9;

    /**
     * Stores each argument as given, with no copying or null checks. workTask, kinds, items1,
     * items2, items3, balance, regions and checkoutTask must be non-null because writeToParcel
     * dereferences them, while callback, category and tier may be null.
     */
    public Metadata(Source source, WorkTask workTask, boolean flag1, boolean flag2, boolean flag3, ArrayList kinds,
            ArrayList order, Cart cart, String name, String label, RequestCallback callback, AutocompleteItem item,
            ArrayList items1, ArrayList items2, ArrayList items3, ClassRef ref, boolean flag4, Balance balance,
            Header header, Category category, Option option, Media media, Tier tier, CardInfo cardInfo,
            BankInfo bankInfo, Map regions, boolean flag6, Attribute attribute, boolean flag7, Photo photo,
            boolean flag8, CheckoutTask checkoutTask, String text, Tag tag, MapValue values, Extra extra,
            boolean flag9) {
        this.source = source;
        this.workTask = workTask;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.kinds = kinds;
        this.order = order;
        this.cart = cart;
        this.name = name;
        this.label = label;
        this.callback = callback;
        this.item = item;
        this.items1 = items1;
        this.items2 = items2;
        this.items3 = items3;
        this.ref = ref;
        this.flag4 = flag4;
        this.balance = balance;
        this.header = header;
        this.category = category;
        this.option = option;
        this.media = media;
        this.tier = tier;
        this.cardInfo = cardInfo;
        this.bankInfo = bankInfo;
        this.regions = regions;
        this.flag6 = flag6;
        this.attribute = attribute;
        this.flag7 = flag7;
        this.photo = photo;
        this.flag8 = flag8;
        this.checkoutTask = checkoutTask;
        this.text = text;
        this.tag = tag;
        this.values = values;
        this.extra = extra;
        this.flag9 = flag9;
    }

    @Override
    protected Object[] parts() {
        // Returns every field in constructor order, with the boolean flags boxed as Boolean.
        return new Object[]{source, workTask, flag1, flag2, flag3, kinds, order, cart, name, label, callback, item,
                items1, items2, items3, ref, flag4, balance, header, category, option, media, tier, cardInfo,
                bankInfo, regions, flag6, attribute, flag7, photo, flag8, checkoutTask, text, tag, values, extra,
                flag9};
    }

    /**
     * Writes a count, then each element with writeParcelable, which puts the element's class name
     * ahead of its data. A list of two writes the int 2, then two tagged entries. A non-Parcelable
     * element throws ClassCastException.
     */
    private static void writeList(Parcel dest, List list, int flags) {
        dest.writeInt(list.size());
        for (Object item : list) {
            dest.writeParcelable((Parcelable) item, flags);
        }
    }

    /** A nullable enum: a presence int, then the name. */
    private static void writeName(Parcel dest, Enum value) {
        if (value == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(value.name());
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // source goes through writeParcelable, so it carries its class name and may be null.
        dest.writeParcelable(source, flags);
        // Written inline with no class name or null marker, so workTask must be non-null and a
        // reader must know its type.
        workTask.writeToParcel(dest, flags);
        dest.writeInt(flag1 ? 1 : 0);
        dest.writeInt(flag2 ? 1 : 0);
        dest.writeInt(flag3 ? 1 : 0);
        // Kinds go as a count, then each constant's name. For example, [PRIMARY, OTHER] writes 2,
        // "PRIMARY", "OTHER". Renaming a Kind constant changes what is written.
        dest.writeInt(kinds.size());
        for (Object kind : kinds) {
            dest.writeString(((Kind) kind).name());
        }
        // writeStringList writes the list's size and then each string.
        dest.writeStringList(order);
        dest.writeParcelable(cart, flags);
        dest.writeString(name);
        dest.writeString(label);
        // A presence int guards the inline callback. Null writes only 0; otherwise 1 is followed
        // by the callback's own fields.
        if (callback == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            callback.writeToParcel(dest, flags);
        }
        dest.writeParcelable(item, flags);
        // The three item lists share the count-then-tagged-entries layout of writeList.
        writeList(dest, items1, flags);
        writeList(dest, items2, flags);
        writeList(dest, items3, flags);
        dest.writeParcelable(ref, flags);
        dest.writeInt(flag4 ? 1 : 0);
        // Written inline like workTask, so balance must be non-null.
        balance.writeToParcel(dest, flags);
        dest.writeParcelable(header, flags);
        // category and tier are nullable enums written through writeName: 0 alone for null, or 1
        // and the name.
        writeName(dest, category);
        dest.writeParcelable(option, flags);
        dest.writeParcelable(media, flags);
        writeName(dest, tier);
        dest.writeParcelable(cardInfo, flags);
        dest.writeParcelable(bankInfo, flags);
        // Regions go as a count, then for each entry the key as a Parcelable and the value's
        // Region name. The map's iteration order decides the entry order in the parcel.
        dest.writeInt(regions.size());
        for (Map.Entry entry : (Set<Map.Entry>) regions.entrySet()) {
            dest.writeParcelable((Parcelable) entry.getKey(), flags);
            dest.writeString(((Region) entry.getValue()).name());
        }
        dest.writeInt(flag6 ? 1 : 0);
        dest.writeParcelable(attribute, flags);
        dest.writeInt(flag7 ? 1 : 0);
        dest.writeParcelable(photo, flags);
        dest.writeInt(flag8 ? 1 : 0);
        // Written inline, so checkoutTask must be non-null.
        checkoutTask.writeToParcel(dest, flags);
        dest.writeString(text);
        dest.writeParcelable(tag, flags);
        // values is a MapValue, so writeParcelable records its class and then its own
        // count-and-pairs layout.
        dest.writeParcelable(values, flags);
        dest.writeParcelable(extra, flags);
        // The last value written is flag9; anything added after it must be read after it too.
        dest.writeInt(flag9 ? 1 : 0);
    }
}
