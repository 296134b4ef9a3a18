/*
 * Static helpers that build layout params, rounded backgrounds and text views for the activity
 * with shared colors, converting dp values to pixels through the display density.
 */
package app.ui2;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rentador.webank.MainActivity;

public abstract class ViewFactory {
    public static final int DARK_BLUE = Color.rgb(25, 52, 78);
    public static final int GRAY_BLUE = Color.rgb(97, 113, 130);

    public static int dpToPx(MainActivity activity, float dp) {
        // Example: a density of 2.75 and 16 dp give 44 px; Math.round picks the nearest whole
        // pixel.
        return Math.round(activity.getResources().getDisplayMetrics().density * dp);
    }

    public static LinearLayout.LayoutParams createMarginParams(MainActivity activity, int topMargin, int bottomMargin) {
        // -1 is MATCH_PARENT width and -2 is WRAP_CONTENT height; only the top and bottom margins
        // are set, given in dp.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
        params.setMargins(0, dpToPx(activity, topMargin), 0, dpToPx(activity, bottomMargin));
        return params;
    }

    public static GradientDrawable createRoundedBackground(MainActivity activity, int color, int radius) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        // The radius is given in dp and converted to pixels, so the corners look the same across
        // densities.
        background.setCornerRadius(dpToPx(activity, radius));
        return background;
    }

    public static TextView createTextView(MainActivity activity, String text, int textSizeSp, int color, boolean bold) {
        TextView textView = new TextView(activity);
        textView.setText(text);
        // The one-argument setTextSize uses sp units.
        textView.setTextSize(textSizeSp);
        textView.setTextColor(color);
        // The default typeface is used in every case; only the bold style changes.
        textView.setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
        return textView;
    }
}
