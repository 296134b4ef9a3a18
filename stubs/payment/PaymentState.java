// Stand-in for the payment SDK's payment sheet state, as this code calls it; it writes what
// MultiTypeParcelCreator reads for kinds outside 0 to 28.
package payment;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Map;

import passive.challenge.state.MultiTypeParcelCreator;

public final class PaymentState implements Parcelable {
    public static final Parcelable.Creator<PaymentState> CREATOR = new MultiTypeParcelCreator(30);

    public final String text;
    public final appearance.Layout layout;
    public final appearance.Theme theme;
    public final appearance.Palette palette;
    public final appearance.Font font;
    public final suggestions.Suggestion suggestion;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final appearance.Shape shape;
    public final ArrayList optionTypes;
    public final boolean thirdFlag;
    public final ArrayList<String> firstStrings;
    public final ArrayList<String> secondStrings;
    public final appearance.Border border;
    public final ArrayList items;
    public final ArrayList otherItems;
    public final appearance.Spacing spacing;
    public final String secondText;
    public final common.Image image;
    public final AbstractMap dispatches;
    public final appearance.Gravity gravity;
    public final boolean fourthFlag;
    public final String thirdText;
    public final appearance.Accent accent;

    public PaymentState(String text, appearance.Layout layout, appearance.Theme theme, appearance.Palette palette, appearance.Font font, suggestions.Suggestion suggestion, boolean firstFlag, boolean secondFlag, appearance.Shape shape, ArrayList optionTypes, boolean thirdFlag, ArrayList<String> firstStrings, ArrayList<String> secondStrings, appearance.Border border, ArrayList items, ArrayList otherItems, appearance.Spacing spacing, String secondText, common.Image image, AbstractMap dispatches, appearance.Gravity gravity, boolean fourthFlag, String thirdText, appearance.Accent accent) {
        this.text = text;
        this.layout = layout;
        this.theme = theme;
        this.palette = palette;
        this.font = font;
        this.suggestion = suggestion;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.shape = shape;
        this.optionTypes = optionTypes;
        this.thirdFlag = thirdFlag;
        this.firstStrings = firstStrings;
        this.secondStrings = secondStrings;
        this.border = border;
        this.items = items;
        this.otherItems = otherItems;
        this.spacing = spacing;
        this.secondText = secondText;
        this.image = image;
        this.dispatches = dispatches;
        this.gravity = gravity;
        this.fourthFlag = fourthFlag;
        this.thirdText = thirdText;
        this.accent = accent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
        dest.writeParcelable(layout, flags);
        dest.writeParcelable(theme, flags);
        dest.writeParcelable(palette, flags);
        dest.writeParcelable(font, flags);
        dest.writeParcelable(suggestion, flags);
        dest.writeInt(firstFlag ? 1 : 0);
        dest.writeInt(secondFlag ? 1 : 0);
        dest.writeParcelable(shape, flags);
        dest.writeInt(optionTypes.size());
        for (Object type : optionTypes) {
            dest.writeString(((Enum) type).name());
        }
        dest.writeInt(thirdFlag ? 1 : 0);
        dest.writeStringList(firstStrings);
        dest.writeStringList(secondStrings);
        dest.writeParcelable(border, flags);
        dest.writeInt(items.size());
        for (Object item : items) {
            dest.writeParcelable((Parcelable) item, flags);
        }
        dest.writeInt(otherItems.size());
        for (Object item : otherItems) {
            dest.writeParcelable((Parcelable) item, flags);
        }
        dest.writeParcelable(spacing, flags);
        dest.writeString(secondText);
        dest.writeParcelable(image, flags);
        dest.writeInt(dispatches.size());
        for (Object entry : dispatches.entrySet()) {
            dest.writeParcelable((Parcelable) ((Map.Entry) entry).getKey(), flags);
            dest.writeString(((Enum) ((Map.Entry) entry).getValue()).name());
        }
        dest.writeParcelable(gravity, flags);
        dest.writeInt(fourthFlag ? 1 : 0);
        dest.writeString(thirdText);
        dest.writeParcelable(accent, flags);
    }
}
