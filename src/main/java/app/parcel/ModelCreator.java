/*
 * Rebuilds parcelled objects for many model types from one Parcelable.Creator class, choosing the
 * type by the kind number fixed at construction. A type's CREATOR points here with its own kind:
 * BooleanValue uses 2, NestedValue 1 and StringValue 3. createFromParcel and newArray switch on
 * the same kind, so one kind yields both the object and an array of the matching class. Each
 * branch reads fields in the exact order and encoding that its class's writer uses, and only kind
 * 20 tags its fields, so any change to a writer's order has to be mirrored here.
 */
package app.parcel;

import app.model.Mode;
import app.model.Category;
import app.model.Attribute;
import app.model.Extra;
import app.model.Reference;
import app.model.Source;
import app.model.Photo;
import app.model.Record;
import app.model.Format;
import app.model.Level;
import app.model.Contact;
import app.model.Token;
import app.model.BankDetails;
import app.model.Summary;
import app.model.Account;
import app.model.Role;

import app.checkout.Payer;
import app.checkout.Balance;
import app.checkout.Region;
import app.checkout.CheckoutTask;
import app.checkout.RequestCallback;
import app.checkout.WorkTask;
import app.checkout.Holder;

import app.content.Image;
import app.content.Link;
import app.content.Group;
import app.content.Section;

import app.cart.Cart;
import app.autocomplete.AutocompleteItem;
import app.options.Option;
import app.media.Media;
import app.tiers.Tier;
import app.funding.CardInfo;
import app.funding.BankInfo;
import app.common.Visibility;

import kotlin.jvm.internal.Intrinsics;

import app.http.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.stripe.android.model.BankAccount;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ModelCreator
        implements Parcelable.Creator {
    /**
     * Picks the branch in both methods. Values 0 to 28 map to specific classes, and any other
     * value, negative included, falls through to Account.
     */
    public final int kind;

    public ModelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every branch except kind 20 first rejects a null parcel through Intrinsics; kind 20 has
        // no such check.
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Maps are stored as an int count followed by that many key/value pairs, with the
                // key as a String and the value as a Parcelable. The count also sets the initial
                // capacity, a count of 0 gives an empty map, and the LinkedHashMap keeps the read
                // order.
                int size = parcel.readInt();
                LinkedHashMap out = new LinkedHashMap(size);
                int i = 0;
                while (i != size) {
                    out.put(parcel.readString(), parcel.readParcelable(MapValue.class.getClassLoader()));
                    i++;
                }
                return new MapValue(out);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int size = parcel.readInt();
                LinkedHashMap out = new LinkedHashMap(size);
                int i = 0;
                while (i != size) {
                    // Same layout as kind 0, but the values load through NestedValue's class
                    // loader, matching the count-then-pairs form that NestedValue.writeToParcel
                    // emits.
                    out.put(parcel.readString(), parcel.readParcelable(NestedValue.class.getClassLoader()));
                    i++;
                }
                return new NestedValue(out);
            }
            case 2: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Example: ints 1 then 0 give Boolean.FALSE, ints 1 then 5 give TRUE, and a single
                // 0 gives null with no second read.
                Boolean boolean1 = parcel.readInt()==0?null:Boolean.valueOf(
                        (parcel.readInt()!=0));
                return new BooleanValue(boolean1);
            }
            case 3: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new StringValue(parcel.readString());
            }
            case 4: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads three strings, then an int flag where any nonzero value means true, then a
                // FlagsValue read inline through its CREATOR. Because it does not go through
                // readParcelable, no class name comes before it in the stream.
                return new ClassRef(parcel.readString(), parcel.readString(), parcel.readString(),
                        !(parcel.readInt() == 0), FlagsValue.CREATOR.createFromParcel(parcel));
            }
            case 5: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Enum fields are stored by name. valueOf throws on a null or unknown name, so the
                // writer has to emit an existing Visibility constant.
                return new FlagsValue(Visibility.valueOf(parcel.readString()), !(parcel.readInt() == 0),
                        !(parcel.readInt() == 0), !(parcel.readInt() == 0));
            }
            case 6: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ImageRef(parcel.readString(), parcel.readString(), parcel.readString(),
                        (Image) parcel.readParcelable(ImageRef.class.getClassLoader()), !(parcel.readInt() == 0));
            }
            case 7: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new TextValue(parcel.readString());
            }
            case 8: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Kinds 8, 16 and 17 carry no data, but each still consumes one int, so the
                // matching writer has to put exactly one int there. Each returns a shared instance
                // instead of building a new object.
                parcel.readInt();
                return EmptyValue.INSTANCE;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new EnumValue(Direction.valueOf(parcel.readString()));
            }
            case 10: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Kinds 10, 11 and 12 each wrap a Payer read inline with Payer.CREATOR, so all
                // three share the same payload layout and differ only in the wrapper class.
                return new PayerValue(Payer.CREATOR.createFromParcel(parcel));
            }
            case 11: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new BalanceValue(Payer.CREATOR.createFromParcel(parcel));
            }
            case 12: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ItemValue(Payer.CREATOR.createFromParcel(parcel));
            }
            case 13: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new IdValue(parcel.readString());
            }
            case 14: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Metadata has the longest layout. Every field below is read strictly in sequence,
                // nested Parcelables use Metadata's class loader, and inline CREATOR reads carry
                // no class name.
                Source source = (Source) parcel.readParcelable(Metadata.class.getClassLoader());
                WorkTask task = WorkTask.CREATOR.createFromParcel(parcel);
                boolean flag1 = !(parcel.readInt() == 0);
                boolean flag2 = !(parcel.readInt() == 0);
                boolean flag3 = !(parcel.readInt() == 0);
                // The Kind list is an int count, then each element as an enum name. For example, a
                // count of 2 followed by two names gives a two-element list of Kind constants.
                int intent = parcel.readInt();
                ArrayList arrayList1 = new ArrayList(intent);
                for(int j = 0; j != intent; j++) {
                    arrayList1.add(Kind.valueOf(parcel.readString()));
                }
                ArrayList arrayList2 = parcel.createStringArrayList();
                // Single nested Parcelables such as Cart are stored with their class name, which
                // readParcelable uses to find the creator. A null written there reads back as
                // null.
                Cart cart = (Cart) parcel.readParcelable(Metadata.class.getClassLoader());
                String s1 = parcel.readString();
                String s2 = parcel.readString();
                // Nullable nested objects use a leading int marker: 0 means absent and leaves the
                // reference null, and any other value means the object follows inline.
                RequestCallback callback = parcel.readInt() == 0 ? null :
                        RequestCallback.CREATOR.createFromParcel(parcel);
                AutocompleteItem item = (AutocompleteItem) parcel.readParcelable(Metadata.class.getClassLoader());
                // Three Parcelable lists follow, each stored as its own count plus elements. Their
                // order in the stream decides which constructor argument each one becomes.
                int kind1 = parcel.readInt();
                ArrayList arrayList3 = new ArrayList(kind1);
                for(int k = 0; k != kind1; k++) {
                    arrayList3.add(parcel.readParcelable(Metadata.class.getClassLoader()));
                }
                int kind2 = parcel.readInt();
                ArrayList arrayList4 = new ArrayList(kind2);
                for (int l = 0; l != kind2; l++) {
                    arrayList4.add(parcel.readParcelable(Metadata.class.getClassLoader()));
                }
                int kind3 = parcel.readInt();
                ArrayList arrayList5 = new ArrayList(kind3);
                for (int m = 0; m != kind3; m++) {
                    arrayList5.add(parcel.readParcelable(Metadata.class.getClassLoader()));
                }
                // ClassRef goes through readParcelable here, unlike the inline FlagsValue inside
                // kind 4, so the stream holds its class name first.
                ClassRef ref = (ClassRef) parcel.readParcelable(Metadata.class.getClassLoader());
                boolean flag4 = !(parcel.readInt() == 0);
                Balance balance = Balance.CREATOR.createFromParcel(parcel);
                Header header = (Header) parcel.readParcelable(Metadata.class.getClassLoader());
                // Category and Tier are nullable enums: a 0 marker means null and no name is read,
                // otherwise the name string follows.
                Category category = parcel.readInt() == 0 ? null : Category.valueOf(parcel.readString());
                Option option = (Option) parcel.readParcelable(Metadata.class.getClassLoader());
                Media media = (Media) parcel.readParcelable(Metadata.class.getClassLoader());
                Tier tier = parcel.readInt() == 0 ? null :
                        Tier.valueOf(parcel.readString());
                CardInfo cardInfo = (CardInfo) parcel.readParcelable(Metadata.class.getClassLoader());
                BankInfo bankInfo = (BankInfo) parcel.readParcelable(Metadata.class.getClassLoader());
                int kind4 = parcel.readInt();
                // Map from a Parcelable key to a Region enum name, with the count first. The
                // LinkedHashMap keeps the written order.
                LinkedHashMap out = new LinkedHashMap(kind4);
                for (int i = 0; i != kind4; i++) {
                    out.put(parcel.readParcelable(Metadata.class.getClassLoader()),
                            Region.valueOf(parcel.readString()));
                }
                boolean flag6 = !(parcel.readInt() == 0);
                Attribute attribute = (Attribute) parcel.readParcelable(Metadata.class.getClassLoader());
                boolean flag7 = !(parcel.readInt() == 0);
                Photo photo = (Photo) parcel.readParcelable(Metadata.class.getClassLoader());
                boolean flag8 = !(parcel.readInt() == 0);
                CheckoutTask task2 = CheckoutTask.CREATOR.createFromParcel(parcel);
                String s3 = parcel.readString();
                Tag tag = (Tag) parcel.readParcelable(Metadata.class.getClassLoader());
                MapValue value5 = (MapValue) parcel.readParcelable(Metadata.class.getClassLoader());
                Extra extra = (Extra) parcel.readParcelable(Metadata.class.getClassLoader());
                boolean flag9 = !(parcel.readInt() == 0);
                // The argument order has to match the Metadata constructor. Swapping neighbouring
                // arguments of the same type, such as the booleans or strings, still compiles, so
                // a misordering shows up only as wrong values.
                return new Metadata(source, task, flag1, flag2, flag3, arrayList1, arrayList2, cart, s1, s2, callback,
                        item, arrayList3, arrayList4, arrayList5, ref, flag4, balance, header,
                        category, option, media, tier, cardInfo, bankInfo, out, flag6,
                        attribute, flag7, photo, flag8, task2, s3, tag, value5, extra,
                        flag9);
            }
            case 15: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ReferenceValue((Reference) parcel.readParcelable(ReferenceValue.class.getClassLoader()));
            }
            case 16: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return DefaultValue.INSTANCE;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return PayWork.INSTANCE;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new HolderValue((Holder) parcel.readParcelable(HolderValue.class.getClassLoader()));
            }
            case 19: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // List layout: an int count followed by that many Parcelables read with
                // ListValue's class loader.
                int size = parcel.readInt();
                ArrayList out2 = new ArrayList(size);
                int j = 0;
                while (j != size) {
                    out2.add(parcel.readParcelable(ListValue.class.getClassLoader()));
                    j++;
                }
                return new ListValue(out2);
            }
            case 20: {
                // Unlike the other kinds, this one uses a tagged format. The value from readHeader
                // serves as the end position, and fields are read until dataPosition reaches it.
                // Fields may therefore arrive in any order, and any field not present keeps its
                // default of null or false.
                int header = ParcelReader.readHeader(parcel);
                String name = null;
                String phone = null;
                String company = null;
                String address1 = null;
                String address2 = null;
                String address3 = null;
                String locality = null;
                String administrativeArea = null;
                String postalCode = null;
                String countryCode = null;
                String sortingCode = null;
                String basePath = null;
                String iteratorSelectPartitions = null;
                String param = null;
                boolean isReportedByAutoUpdate = false;
                while (parcel.dataPosition() < header) {
                    // Each field starts with an int whose low 16 bits, taken by the char cast,
                    // pick the field id. The whole int is then passed to the ParcelReader call
                    // that reads the payload.
                    int partObject = parcel.readInt();
                    switch ((char) partObject) {
                        case 2:
                            name = ParcelReader.readString(parcel, partObject);
                            break;
                        case 3:
                            phone = ParcelReader.readString(parcel, partObject);
                            break;
                        case 4:
                            company = ParcelReader.readString(parcel, partObject);
                            break;
                        case 5:
                            address1 = ParcelReader.readString(parcel, partObject);
                            break;
                        case 6:
                            address2 = ParcelReader.readString(parcel, partObject);
                            break;
                        case 7:
                            address3 = ParcelReader.readString(parcel, partObject);
                            break;
                        case 8:
                            locality = ParcelReader.readString(parcel, partObject);
                            break;
                        case 9:
                            administrativeArea = ParcelReader.readString(parcel, partObject);
                            break;
                        case 10:
                            postalCode = ParcelReader.readString(parcel, partObject);
                            break;
                        case 11:
                            countryCode = ParcelReader.readString(parcel, partObject);
                            break;
                        case 12:
                            sortingCode = ParcelReader.readString(parcel, partObject);
                            break;
                        case 13:
                            basePath = ParcelReader.readString(parcel, partObject);
                            break;
                        case 14:
                            isReportedByAutoUpdate = ParcelReader.readBoolean(parcel, partObject);
                            break;
                        case 15:
                            iteratorSelectPartitions = ParcelReader.readString(parcel, partObject);
                            break;
                        case 16:
                            param = ParcelReader.readString(parcel, partObject);
                            break;
                        default:
                            // Ids not listed here are skipped rather than rejected, so data
                            // carrying extra fields still parses.
                            ParcelReader.skipUnknown(parcel, partObject);
                            break;
                    }
                }
                // checkEnd receives the same end position to check where reading stopped before
                // the object is built.
                ParcelReader.checkEnd(parcel, header);
                // The parsed values are assigned to the UserAddress fields only after the loop, so
                // a field id that appears twice leaves just its last value.
                UserAddress address = new UserAddress();
                address.i = name;
                address.j = phone;
                address.k = company;
                address.l = address1;
                address.m = address2;
                address.n = address3;
                address.o = locality;
                address.p = administrativeArea;
                address.q = postalCode;
                address.r = countryCode;
                address.s = sortingCode;
                address.t = basePath;
                address.u = isReportedByAutoUpdate;
                address.v = iteratorSelectPartitions;
                address.w = param;
                return address;
            }
            case 21: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new Link((Image) parcel.readParcelable(Link.class.getClassLoader()),
                        (Image) parcel.readParcelable(Link.class.getClassLoader()));
            }
            case 22: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Group reads an int style, then a list of Parcelables, then a list read with
                // readValue. readValue reads values stored with their own type tag, so the second
                // list can mix element types.
                int style = parcel.readInt();
                int kind1 = parcel.readInt();
                ArrayList arrayList1 = new ArrayList(kind1);
                for(int i = 0; i != kind1; i++) {
                    arrayList1.add(parcel.readParcelable(Group.class.getClassLoader()));
                }
                int kind2 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(kind2);
                for(int j = 0; j != kind2; j++) {
                    arrayList2.add(parcel.readValue(Group.class.getClassLoader()));
                }
                return new Group(style, arrayList1, arrayList2);
            }
            case 23: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String s = parcel.readString();
                // Same count-then-readValue list as the second list in kind 22, preceded by one
                // string.
                int kind = parcel.readInt();
                ArrayList arrayList = new ArrayList(kind);
                for(int i = 0; i != kind; i++) {
                    arrayList.add(parcel.readValue(Section.class.getClassLoader()));
                }
                return new Section(s, arrayList);
            }
            case 24: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Record reads a Summary inline, then an int, then two enum names for Format and
                // Level, then a string.
                return new Record(Summary.CREATOR.createFromParcel(parcel), parcel.readInt(),
                        Format.valueOf(parcel.readString()), Level.valueOf(parcel.readString()), parcel.readString());
            }
            case 25: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String s1 = parcel.readString();
                String s2 = parcel.readString();
                String s3 = parcel.readString();
                String s4 = parcel.readString();
                String s5 = parcel.readString();
                // Six strings in order. Any of them may be null, since readString returns null for
                // a string written as null.
                return new Contact(s1, s2, s3, s4, s5, parcel.readString());
            }
            case 26: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String s = parcel.readString();
                return new Token(s);
            }
            case 27: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String s1 = parcel.readString();
                String s2 = parcel.readString();
                // BankDetails has two nullable enums, each behind its own 0/nonzero marker: Type
                // comes after the first two strings, and Status comes at the very end.
                BankAccount.Type type = parcel.readInt() == 0 ? null : BankAccount.Type.valueOf(parcel.readString());
                String s3 = parcel.readString();
                String s4 = parcel.readString();
                String s5 = parcel.readString();
                String s6 = parcel.readString();
                String s7 = parcel.readString();
                // Java evaluates arguments left to right, so the string read here comes before the
                // Status marker, matching the stream order.
                return new BankDetails(s1, s2, type, s3, s4, s5, s6, s7, parcel.readString(),
                        parcel.readInt() == 0 ? null : BankAccount.Status.valueOf(parcel.readString()));
            }
            case 28: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String s1 = parcel.readString();
                String s2 = parcel.readString();
                return new Summary(s1, s2, !(parcel.readInt() == 0));
            }
            default: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Nullable Integers use a marker and then the value. For example, 1 then 42 gives
                // 42, while a lone 0 gives null and reads nothing more.
                Integer localId = parcel.readInt() == 0 ? null : parcel.readInt();
                Integer serverId = parcel.readInt() == 0 ? null : parcel.readInt();
                String name = parcel.readString();
                String email = parcel.readString();
                String phone = parcel.readString();
                String provider = parcel.readString();
                String country = parcel.readString();
                String gender = parcel.readString();
                String timezone = parcel.readString();
                String locale = parcel.readString();
                String token = parcel.readString();
                String cloudToken = parcel.readString();
                // Role is required and read by name, so a null or unknown name throws instead of
                // producing an Account.
                Role role = Role.valueOf(parcel.readString());
                // The reads inside this argument list run left to right, so their positions define
                // the trailing layout: a nullable Level, six strings, then a nullable Mode.
                return new Account(
                        localId,
                        serverId,
                        name,
                        email,
                        phone,
                        provider,
                        country,
                        gender,
                        timezone,
                        locale,
                        token,
                        cloudToken,
                        role,
                        parcel.readInt() == 0 ? null : Level.valueOf(parcel.readString()),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt() == 0 ? null : Mode.valueOf(parcel.readString())
                );
            }
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Has to cover the same kinds as createFromParcel. Parcel calls newArray when reading
        // arrays of these objects, and a mismatch would give arrays of the wrong component type.
        switch (kind) {
            case 0: {
                return new MapValue[i];
            }
            case 1: {
                return new NestedValue[i];
            }
            case 2: {
                return new BooleanValue[i];
            }
            case 3: {
                return new StringValue[i];
            }
            case 4: {
                return new ClassRef[i];
            }
            case 5: {
                return new FlagsValue[i];
            }
            case 6: {
                return new ImageRef[i];
            }
            case 7: {
                return new TextValue[i];
            }
            case 8: {
                return new EmptyValue[i];
            }
            case 9: {
                return new EnumValue[i];
            }
            case 10: {
                return new PayerValue[i];
            }
            case 11: {
                return new BalanceValue[i];
            }
            case 12: {
                return new ItemValue[i];
            }
            case 13: {
                return new IdValue[i];
            }
            case 14: {
                return new Metadata[i];
            }
            case 15: {
                return new ReferenceValue[i];
            }
            case 16: {
                return new DefaultValue[i];
            }
            case 17: {
                return new PayWork[i];
            }
            case 18: {
                return new HolderValue[i];
            }
            case 19: {
                return new ListValue[i];
            }
            case 20: {
                return new UserAddress[i];
            }
            case 21: {
                return new Link[i];
            }
            case 22: {
                return new Group[i];
            }
            case 23: {
                return new Section[i];
            }
            case 24: {
                return new Record[i];
            }
            case 25: {
                return new Contact[i];
            }
            case 26: {
                return new Token[i];
            }
            case 27: {
                return new BankDetails[i];
            }
            case 28: {
                return new Summary[i];
            }
            default: {
                return new Account[i];
            }
        }
    }
}
