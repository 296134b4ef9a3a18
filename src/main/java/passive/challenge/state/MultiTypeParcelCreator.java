/*
 * Rebuilds many unrelated Parcelable types from a Parcel, choosing one by an int kind fixed at
 * construction: kinds 0 to 28 each map to one type, and any other value falls through to
 * PaymentState. createFromParcel and newArray switch on the same kind, so one instance produces
 * objects and arrays of one matching type. Most branches read fields in a fixed sequence straight
 * off the parcel. Kinds 23 and 25 to 28 instead loop over tagged fields up to an end position from
 * w4_2.q. Kind 24 assigns default values to a t_2 before reading its fields.
 */
package passive.challenge.state;

import model.CaptchaParams;
import model.Card;
import model.OptionType;
import model.PaymentIntent;
import model.PaymentMethod;
import model.PaymentOption;
import model.PaymentOptionSelection;
import model.SessionData;
import model.Wallet;

import F2.w4_2;

import util.Concatenator;

import auth.Token;

import account.AccountDetails;

import common.Image;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import config.PaymentConfig;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import forms.Initial;
import forms.Ready;
import forms.ErrorState;
import forms.Idle;
import forms.Finished;
import forms.Unexpected;
import forms.ContactForm;
import forms.AddressForm;
import forms.NameForm;
import forms.PhoneForm;
import forms.CardForm;

import appearance.Layout;
import appearance.Theme;
import appearance.Palette;
import appearance.Font;
import appearance.Shape;
import appearance.Spacing;
import appearance.Dispatch;
import appearance.Accent;
import appearance.Gravity;
import appearance.Border;

import widget.NameResolver;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.maps.t_2;
import org.maplibre.android.util.DefaultStyle;
import org.maplibre.android.util.TileServerOptions;

import meta.Metadata;

import sheet.Sheet;
import sheet.Page;
import sheet.Session;
import sheet.ChoiceOption;
import sheet.Mode;

import challenge.ChallengeArgs;
import challenge.Cancelled;

import suggestions.Suggestion;

import payment.PaymentState;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class MultiTypeParcelCreator implements Parcelable.Creator {
    /**
     * Final, so both methods always agree on the type. Values 0 to 28 select a specific type;
     * every other value, negatives included, selects PaymentState.
     */
    public final int kind;

    public MultiTypeParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * A Parcel is read strictly in sequence, so each branch must consume the same fields in the
     * same order they were written. One read too many or too few shifts every value that follows,
     * both in this object and in anything read from the parcel after it.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                // checkNotNullParameter throws on a null parcel before anything is read. Kinds 2,
                // 3 and 22 to 28 make no such check and pass the parcel on directly.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new DefaultOptionFormatter(parcel.readString());
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // CREATOR.createFromParcel reads the fields directly, with no class name or null
                // marker, so the params are never null here. In contrast, readParcelable reads the
                // class-name header written by writeParcelable and may return null. Kind 5 uses
                // this same three-value layout.
                return new PayWork(CaptchaParams.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.createStringArrayList());
            case 2:
                // DefaultStyle and TileServerOptions read their own fields through a Parcel
                // constructor, so their layout lives in those classes.
                return new DefaultStyle(parcel);
            case 3:
                return new TileServerOptions(parcel);
            case 4: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The nested parcelables use the PaymentConfig class loader to resolve the class
                // names stored in the parcel. Token, Card and Metadata come through readParcelable
                // and may be null, while AccountDetails and PaymentIntent are read through their
                // CREATORs and are always present.
                Token token = (Token) parcel.readParcelable(PaymentConfig.class.getClassLoader());
                AccountDetails accountDetails = AccountDetails.CREATOR.createFromParcel(parcel);
                Card card = (Card) parcel.readParcelable(PaymentConfig.class.getClassLoader());
                PaymentIntent paymentIntent = PaymentIntent.CREATOR.createFromParcel(parcel);
                Metadata metadata = (Metadata) parcel.readParcelable(PaymentConfig.class.getClassLoader());
                // Booleans travel as ints, and any non-zero value counts as true.
                boolean flag = parcel.readInt() != 0;
                // An optional Integer is a presence int followed by the value only when present.
                // For example, ints [0] give null and consume one int, while [1, 7] give 7 and
                // consume two.
                Integer number = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String text = parcel.readString();
                // The count is read first and used as the set's initial capacity. The loop stops
                // only when the index returned by Concatenator.readElement equals this count, so a
                // count of 0 reads no elements. LinkedHashSet keeps parcel order among the
                // elements.
                int size = parcel.readInt();
                LinkedHashSet values = new LinkedHashSet<>(size);
                for (int i = 0; i != size; i = Concatenator.readElement(parcel, values, i, 1)) {}
                return new PaymentConfig(token, accountDetails, card, paymentIntent, metadata, flag, number, text, values);
            }
            case 5:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Same layout as kind 1: CaptchaParams, then a string, then a string list.
                return new ChallengeArgs(CaptchaParams.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.createStringArrayList());
            case 6:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int is read only to move past it. This branch always returns the shared
                // INSTANCE, so no per-object state survives parceling.
                parcel.readInt();
                return Cancelled.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A null read from the parcel is passed through to Sheet unchanged.
                return new Sheet((PaymentOption) parcel.readParcelable(Sheet.class.getClassLoader()));
            case 8:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new Page((PaymentOptionSelection) parcel.readParcelable(Page.class.getClassLoader()));
            case 9:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Java evaluates arguments left to right, so these inline reads happen in argument
                // order: session data, string, payment method, optional ChoiceOption, flag. The
                // ChoiceOption uses a presence int, where 0 means null and nothing more is read
                // for it.
                return new Session((SessionData) parcel.readParcelable(Session.class.getClassLoader()), parcel.readString(), (PaymentMethod) parcel.readParcelable(Session.class.getClassLoader()), (ChoiceOption) (parcel.readInt() == 0 ? null : ChoiceOption.CREATOR.createFromParcel(parcel)), parcel.readInt() != 0);
            case 10:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Layout: a string, then a nullable Mode read with the ChoiceOption class loader.
                return new ChoiceOption(parcel.readString(), (Mode) parcel.readParcelable(ChoiceOption.class.getClassLoader()));
            case 11:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return Initial.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new Ready((Card) parcel.readParcelable(Ready.class.getClassLoader()));
            case 13:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The Throwable is read back with readSerializable and cast. Kind 21 reads the
                // same single-value layout for Unexpected.
                return new ErrorState((Throwable) parcel.readSerializable());
            case 14: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // ContactForm has one leading string, while kinds 15 to 18 have two, so it cannot
                // share their layout.
                String text = parcel.readString();
                boolean flag = parcel.readInt() != 0;
                int size = parcel.readInt();
                LinkedHashSet values = new LinkedHashSet<>(size);
                for (int i = 0; i != size; i = Concatenator.readElement(parcel, values, i, 1)) {}
                boolean otherFlag = parcel.readInt() != 0;
                String otherText = parcel.readString();
                Integer number = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                return new ContactForm(text, flag, values, otherFlag, otherText, number);
            }
            case 15: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Kinds 15 to 18 share one layout: two strings, a flag, a counted set, a flag, one
                // type-specific value and an optional Integer. Only the sixth value differs.
                String text = parcel.readString();
                String otherText = parcel.readString();
                boolean flag = parcel.readInt() != 0;
                int size = parcel.readInt();
                LinkedHashSet values = new LinkedHashSet<>(size);
                for (int i = 0; i != size; i = Concatenator.readElement(parcel, values, i, 1)) {}
                boolean otherFlag = parcel.readInt() != 0;
                // Wallet is the sixth value here and may be null.
                Wallet wallet = (Wallet) parcel.readParcelable(AddressForm.class.getClassLoader());
                Integer number = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                return new AddressForm(text, otherText, flag, values, otherFlag, wallet, number);
            }
            case 16: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String text = parcel.readString();
                String otherText = parcel.readString();
                boolean flag = parcel.readInt() != 0;
                int size = parcel.readInt();
                LinkedHashSet values = new LinkedHashSet<>(size);
                for (int i = 0; i != size; i = Concatenator.readElement(parcel, values, i, 1)) {}
                boolean otherFlag = parcel.readInt() != 0;
                // NameForm and PhoneForm read the same layout, with a plain string as the sixth
                // value.
                String lastText = parcel.readString();
                Integer number = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                return new NameForm(text, otherText, flag, values, otherFlag, lastText, number);
            }
            case 17: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String text = parcel.readString();
                String otherText = parcel.readString();
                boolean flag = parcel.readInt() != 0;
                int size = parcel.readInt();
                LinkedHashSet values = new LinkedHashSet<>(size);
                for (int i = 0; i != size; i = Concatenator.readElement(parcel, values, i, 1)) {}
                boolean otherFlag = parcel.readInt() != 0;
                String lastText = parcel.readString();
                Integer number = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                return new PhoneForm(text, otherText, flag, values, otherFlag, lastText, number);
            }
            case 18: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String text = parcel.readString();
                String otherText = parcel.readString();
                boolean flag = parcel.readInt() != 0;
                int size = parcel.readInt();
                LinkedHashSet values = new LinkedHashSet<>(size);
                for (int i = 0; i != size; i = Concatenator.readElement(parcel, values, i, 1)) {}
                boolean otherFlag = parcel.readInt() != 0;
                // Card is the sixth value here and may be null.
                Card card = (Card) parcel.readParcelable(CardForm.class.getClassLoader());
                Integer number = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                return new CardForm(text, otherText, flag, values, otherFlag, card, number);
            }
            case 19:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Same pattern as kinds 6 and 11: one placeholder int is consumed and the shared
                // INSTANCE is returned.
                parcel.readInt();
                return Idle.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return Finished.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new Unexpected((Throwable) parcel.readSerializable());
            case 22:
                // The flag byte is read only after the constructor has been handed the parcel, so
                // it comes from wherever the constructor leaves the read position.
                NameResolver nameResolver = new NameResolver(parcel);
                nameResolver.flag = parcel.readByte() != 0;
                return nameResolver;
            case 23: {
                // The returned end position bounds the loop below. Fields missing from the block
                // keep these starting values: 0 for the version and expiration time, null for the
                // rest.
                int end = w4_2.q(parcel);
                int versionCode = 0;
                String id = null;
                String idToken = null;
                String email = null;
                String displayName = null;
                Uri photoUrl = null;
                String serverAuthCode = null;
                String obfuscatedIdentifier = null;
                ArrayList grantedScopes = null;
                String givenName = null;
                String familyName = null;
                long expirationTime = 0;
                // Fields may arrive in any order, since each header names its own field. The loop
                // runs until the read position reaches the end.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only the low 16 bits of the header choose the field. The full header is
                    // still passed to the w4_2 readers. For example, a header whose low 16 bits
                    // are 8 fills expirationTime.
                    switch ((char) header) {
                        case 1:
                            versionCode = w4_2.m(parcel, header);
                            break;
                        case 2:
                            id = w4_2.f(parcel, header);
                            break;
                        case 3:
                            idToken = w4_2.f(parcel, header);
                            break;
                        case 4:
                            email = w4_2.f(parcel, header);
                            break;
                        case 5:
                            displayName = w4_2.f(parcel, header);
                            break;
                        case 6:
                            photoUrl = (Uri) w4_2.e(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            serverAuthCode = w4_2.f(parcel, header);
                            break;
                        case 8:
                            expirationTime = w4_2.n(parcel, header);
                            break;
                        case 9:
                            obfuscatedIdentifier = w4_2.f(parcel, header);
                            break;
                        case 10:
                            // The granted scopes are built with Scope.CREATOR, the type that kind
                            // 27 also creates.
                            grantedScopes = w4_2.i(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            givenName = w4_2.f(parcel, header);
                            break;
                        case 12:
                            familyName = w4_2.f(parcel, header);
                            break;
                        // Field numbers not listed here go to w4_2.p instead of failing, so extra
                        // fields in the block do not stop parsing.
                        default:
                            w4_2.p(parcel, header);
                            break;
                    }
                }
                // w4_2.j is given the same end position once the loop has finished.
                w4_2.j(parcel, end);
                return new GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTime, obfuscatedIdentifier, grantedScopes, givenName, familyName);
            }
            case 24:
                // These assignments give values to the t_2 fields before the parcel reads below.
                t_2 mapOptions = new t_2();
                mapOptions.k = true;
                mapOptions.l = true;
                mapOptions.m = 8388661;
                mapOptions.p = true;
                mapOptions.q = 8388691;
                mapOptions.s = -1;
                mapOptions.t = true;
                mapOptions.u = 8388691;
                mapOptions.w = 0.0d;
                mapOptions.x = 25.5d;
                mapOptions.y = 0.0d;
                mapOptions.z = 60.0d;
                mapOptions.A = true;
                mapOptions.B = true;
                mapOptions.C = true;
                mapOptions.D = true;
                mapOptions.E = true;
                mapOptions.F = true;
                mapOptions.G = true;
                mapOptions.H = true;
                mapOptions.I = 4;
                mapOptions.J = false;
                mapOptions.K = true;
                mapOptions.S = true;
                mapOptions.T = false;
                mapOptions.U = "";
                mapOptions.V = 1048576L;
                mapOptions.W = 5L;
                mapOptions.X = 60;
                mapOptions.Y = false;
                mapOptions.Z = false;
                // From here on, the read order is the parcel layout and does not follow
                // field-letter order. Any change must move in step with the writing side.
                mapOptions.i = (CameraPosition) parcel.readParcelable(CameraPosition.class.getClassLoader());
                mapOptions.j = parcel.readByte() != 0;
                mapOptions.k = parcel.readByte() != 0;
                mapOptions.m = parcel.readInt();
                mapOptions.n = parcel.createIntArray();
                // l is read after the n array, not next to k.
                mapOptions.l = parcel.readByte() != 0;
                // The bitmap may be null. In that case o is not assigned in this branch.
                Bitmap bitmap = (Bitmap) parcel.readParcelable(t_2.class.getClassLoader());
                if (bitmap != null) {
                    mapOptions.o = new BitmapDrawable(bitmap);
                }
                mapOptions.p = parcel.readByte() != 0;
                mapOptions.q = parcel.readInt();
                mapOptions.r = parcel.createIntArray();
                mapOptions.t = parcel.readByte() != 0;
                mapOptions.u = parcel.readInt();
                mapOptions.v = parcel.createIntArray();
                // s is read only after the v array, three reads past its neighbours.
                mapOptions.s = parcel.readInt();
                mapOptions.w = parcel.readDouble();
                mapOptions.x = parcel.readDouble();
                mapOptions.y = parcel.readDouble();
                mapOptions.z = parcel.readDouble();
                mapOptions.A = parcel.readByte() != 0;
                mapOptions.B = parcel.readByte() != 0;
                mapOptions.C = parcel.readByte() != 0;
                mapOptions.D = parcel.readByte() != 0;
                mapOptions.E = parcel.readByte() != 0;
                mapOptions.F = parcel.readByte() != 0;
                mapOptions.G = parcel.readByte() != 0;
                // N, O and P are read between G and H.
                mapOptions.N = parcel.readString();
                mapOptions.O = parcel.readByte() != 0;
                mapOptions.P = parcel.readByte() != 0;
                mapOptions.H = parcel.readByte() != 0;
                mapOptions.I = parcel.readInt();
                mapOptions.J = parcel.readByte() != 0;
                mapOptions.K = parcel.readByte() != 0;
                mapOptions.L = parcel.readString();
                mapOptions.M = parcel.createStringArray();
                // R, a float, is read before Q, an int.
                mapOptions.R = parcel.readFloat();
                mapOptions.Q = parcel.readInt();
                mapOptions.S = parcel.readByte() != 0;
                mapOptions.T = parcel.readByte() != 0;
                mapOptions.U = parcel.readString();
                mapOptions.V = parcel.readLong();
                mapOptions.W = parcel.readLong();
                mapOptions.X = parcel.readInt();
                mapOptions.Y = parcel.readByte() != 0;
                mapOptions.Z = parcel.readByte() != 0;
                return mapOptions;
            case 25: {
                // Status-like block. Field 1 is version, 2 is statusCode, 3 is a PendingIntent and
                // 4 is the message. For example, field 3 uses PendingIntent.CREATOR, and any other
                // number goes to w4_2.p.
                int end = w4_2.q(parcel);
                int version = 0;
                int statusCode = 0;
                PendingIntent pendingIntent = null;
                String message = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = w4_2.m(parcel, header);
                    } else if (field == 2) {
                        statusCode = w4_2.m(parcel, header);
                    } else if (field != 3) {
                        if (field != 4) {
                            w4_2.p(parcel, header);
                        } else {
                            message = w4_2.f(parcel, header);
                        }
                    } else {
                        pendingIntent = (PendingIntent) w4_2.e(parcel, header, PendingIntent.CREATOR);
                    }
                }
                w4_2.j(parcel, end);
                // The constructor takes the values in field-number order except for the last two:
                // the PendingIntent (field 3) comes before the message (field 4).
                return new p2.a_2(version, statusCode, pendingIntent, message);
            }
            case 26: {
                int end = w4_2.q(parcel);
                int code = 0;
                // The version starts at -1 rather than 0, so a block without field 3 yields -1.
                long version = -1;
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Field 1 is the name, 2 is the code and 3 is the long version.
                    if (field == 1) {
                        name = w4_2.f(parcel, header);
                    } else if (field == 2) {
                        code = w4_2.m(parcel, header);
                    } else if (field != 3) {
                        w4_2.p(parcel, header);
                    } else {
                        version = w4_2.n(parcel, header);
                    }
                }
                w4_2.j(parcel, end);
                // Arguments run code, version, name, which differs from the field numbers 2, 3, 1.
                return new p2.c_2(code, version, name);
            }
            case 27: {
                int version = 0;
                // Field 1 is the version and field 2 is the scope string. Anything else goes to
                // w4_2.p.
                int end = w4_2.q(parcel);
                String scopeUri = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = w4_2.m(parcel, header);
                    } else if (field != 2) {
                        w4_2.p(parcel, header);
                    } else {
                        scopeUri = w4_2.f(parcel, header);
                    }
                }
                w4_2.j(parcel, end);
                return new Scope(version, scopeUri);
            }
            case 28: {
                // Field 1 is statusCode, 2 is the message, 3 is the PendingIntent and 4 is a
                // nested p2.a_2 built with its own CREATOR.
                int end = w4_2.q(parcel);
                int statusCode = 0;
                p2.a_2 resolution = null;
                String message = null;
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        statusCode = w4_2.m(parcel, header);
                    } else if (field == 2) {
                        message = w4_2.f(parcel, header);
                    } else if (field == 3) {
                        pendingIntent = (PendingIntent) w4_2.e(parcel, header, PendingIntent.CREATOR);
                    } else if (field != 4) {
                        w4_2.p(parcel, header);
                    } else {
                        resolution = (p2.a_2) w4_2.e(parcel, header, p2.a_2.CREATOR);
                    }
                }
                w4_2.j(parcel, end);
                // The constructor takes the nested resolution last, matching field 4.
                return new Status(statusCode, message, pendingIntent, resolution);
            }
            // Every kind not matched above, including negative and out-of-range values, builds a
            // PaymentState.
            default: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String text = parcel.readString();
                // All nested parcelables here resolve with the PaymentState class loader, and each
                // may come back null.
                Layout layout = (Layout) parcel.readParcelable(PaymentState.class.getClassLoader());
                Theme theme = (Theme) parcel.readParcelable(PaymentState.class.getClassLoader());
                Palette palette = (Palette) parcel.readParcelable(PaymentState.class.getClassLoader());
                Font font = (Font) parcel.readParcelable(PaymentState.class.getClassLoader());
                Suggestion suggestion = (Suggestion) parcel.readParcelable(PaymentState.class.getClassLoader());
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                Shape shape = (Shape) parcel.readParcelable(PaymentState.class.getClassLoader());
                // Enum values travel as their names. OptionType.valueOf throws
                // IllegalArgumentException for a name with no matching constant.
                int typeCount = parcel.readInt();
                ArrayList optionTypes = new ArrayList<>(typeCount);
                for (int i = 0; i != typeCount; i++) {
                    optionTypes.add(OptionType.valueOf(parcel.readString()));
                }
                boolean thirdFlag = parcel.readInt() != 0;
                // Two string lists follow one after the other. Swapping their order would silently
                // swap their contents.
                ArrayList<String> firstStrings = parcel.createStringArrayList();
                ArrayList<String> secondStrings = parcel.createStringArrayList();
                Border border = (Border) parcel.readParcelable(PaymentState.class.getClassLoader());
                // Both item lists use a count followed by that many readParcelable calls. Null
                // entries are kept, and a count of 0 yields an empty list.
                int itemCount = parcel.readInt();
                ArrayList items = new ArrayList<>(itemCount);
                for (int i = 0; i != itemCount; i++) {
                    items.add(parcel.readParcelable(PaymentState.class.getClassLoader()));
                }
                int otherItemCount = parcel.readInt();
                ArrayList otherItems = new ArrayList<>(otherItemCount);
                for (int i = 0; i != otherItemCount; i++) {
                    otherItems.add(parcel.readParcelable(PaymentState.class.getClassLoader()));
                }
                Spacing spacing = (Spacing) parcel.readParcelable(PaymentState.class.getClassLoader());
                String secondText = parcel.readString();
                Image image = (Image) parcel.readParcelable(PaymentState.class.getClassLoader());
                int entryCount = parcel.readInt();
                // The map is written as a count and then key/value pairs. LinkedHashMap keeps
                // parcel order, and a repeated key keeps its first position but takes the later
                // value.
                AbstractMap dispatches = new LinkedHashMap<>(entryCount);
                for (int i = 0; i != entryCount; i++) {
                    // Argument order means the parcelable key is read before the Dispatch name.
                    dispatches.put(parcel.readParcelable(PaymentState.class.getClassLoader()), Dispatch.valueOf(parcel.readString()));
                }
                Gravity gravity = (Gravity) parcel.readParcelable(PaymentState.class.getClassLoader());
                boolean fourthFlag = parcel.readInt() != 0;
                String thirdText = parcel.readString();
                Accent accent = (Accent) parcel.readParcelable(PaymentState.class.getClassLoader());
                // The 24 arguments follow the read order exactly, from the leading string through
                // to the Accent.
                return new PaymentState(text, layout, theme, palette, font, suggestion, firstFlag, secondFlag, shape, optionTypes, thirdFlag, firstStrings, secondStrings, border, items, otherItems, spacing, secondText, image, dispatches, gravity, fourthFlag, thirdText, accent);
            }
        }
    }

    /**
     * Returns an array of the same type that createFromParcel builds for this kind, so callers can
     * store created objects in it without an ArrayStoreException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new DefaultOptionFormatter[size];
            case 1:
                return new PayWork[size];
            case 2:
                return new DefaultStyle[size];
            case 3:
                return new TileServerOptions[size];
            case 4:
                return new PaymentConfig[size];
            case 5:
                return new ChallengeArgs[size];
            case 6:
                return new Cancelled[size];
            case 7:
                return new Sheet[size];
            case 8:
                return new Page[size];
            case 9:
                return new Session[size];
            case 10:
                return new ChoiceOption[size];
            case 11:
                return new Initial[size];
            case 12:
                return new Ready[size];
            case 13:
                return new ErrorState[size];
            case 14:
                return new ContactForm[size];
            case 15:
                return new AddressForm[size];
            case 16:
                return new NameForm[size];
            case 17:
                return new PhoneForm[size];
            case 18:
                return new CardForm[size];
            case 19:
                return new Idle[size];
            case 20:
                return new Finished[size];
            case 21:
                return new Unexpected[size];
            case 22:
                return new NameResolver[size];
            case 23:
                return new GoogleSignInAccount[size];
            case 24:
                return new t_2[size];
            case 25:
                return new p2.a_2[size];
            case 26:
                return new p2.c_2[size];
            case 27:
                return new Scope[size];
            case 28:
                return new Status[size];
            default:
                // Pairs with the default branch of createFromParcel.
                return new PaymentState[size];
        }
    }
}
