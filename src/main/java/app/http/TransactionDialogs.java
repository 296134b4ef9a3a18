/*
 * Shows a rounded white dialog describing a transaction's outcome, and decides which payment form
 * elements to create. A status string is pulled from a JSON payload and mapped to success, failure
 * or info. The variant picks the drawable named transaction_ plus the variant, shown above an
 * optional bold title and optional details inside a scroll view. createPlaceholderField is
 * separate: it builds one element per field kind and keeps it only when the collection
 * configuration or the override list allows it.
 */
package app.http;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.challenge.DeclarationFilter;
import app.challenge.FormElement;
import app.challenge.MandateTextElement;
import app.challenge.PlaceholderField;
import app.challenge.PrimaryPlaceholderElement;
import app.challenge.SecondaryPlaceholderElement;
import app.challenge.TertiaryPlaceholderElement;
import app.identifiers.ElementIdentifiers;
import app.properties.PropertyHolder;
import app.properties.PropertyKey;
import app.settings.CollectionConfiguration;
import app.settings.CollectionMode;
import app.settings.DetailLevel;
import app.settings.DisplayPolicy;

import kotlin.jvm.internal.Intrinsics;

import com.rentador.webank.MainActivity;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public abstract class TransactionDialogs {

    /**
     * Returns without showing anything once the activity is finishing or destroyed, so no window
     * is attached to an activity that is going away.
     */
    public static void showDialog(MainActivity activity, String status, String title, String details) {
        if (activity.isFinishing() || activity.isDestroyed()) return;
        ScrollView content = buildContentView(activity, status, title, details);
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setView(content)
                .setPositiveButton("OK", null)
                .create();
        dialog.show();
        // The window is styled only after show(); getWindow may be null, in which case the default
        // look stays.
        if (dialog.getWindow() != null) {
            android.graphics.drawable.GradientDrawable background =
                    new android.graphics.drawable.GradientDrawable();
            background.setColor(Color.WHITE);
            background.setCornerRadius(dpToPx(activity, 26));
            dialog.getWindow().setBackgroundDrawable(background);
            // Width is the screen width less 32dp, capped at 440dp; at density 3 on a 1080px
            // screen, 1080 - 96 = 984 is less than 1320, so the width is 984px.
            dialog.getWindow().setLayout(
                    Math.min(activity.getResources().getDisplayMetrics().widthPixels - dpToPx(activity, 32), dpToPx(activity, 440)),
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public static ScrollView buildContentView(MainActivity activity, String status, String title, String details) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setPadding(dpToPx(activity, 24), dpToPx(activity, 24), dpToPx(activity, 24), dpToPx(activity, 16));

        String variant = classifyStatus(status);
        // The info variant shows no image; success and failure load transaction_success or
        // transaction_failure from this package's drawables by name.
        if (!"info".equals(variant)) {
            ImageView emblem = new ImageView(activity);
            int drawableId = activity.getResources().getIdentifier(
                    "transaction_" + variant, "drawable", activity.getPackageName());
            emblem.setImageResource(drawableId);
            emblem.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // Screen readers skip the image and read only the text views.
            emblem.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            LinearLayout.LayoutParams emblemParams =
                    new LinearLayout.LayoutParams(dpToPx(activity, 104), dpToPx(activity, 104));
            root.addView(emblem, emblemParams);
        }

        if (title != null && !title.isEmpty()) {
            // The title is 21sp and bold and the details are 15sp; a null or empty string adds no
            // view.
            TextView titleView = createMessageView(activity, title, 21);
            titleView.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            root.addView(titleView);
        }

        if (details != null && !details.isEmpty()) {
            root.addView(createMessageView(activity, details, 15));
        }

        ScrollView scrollView = new ScrollView(activity);
        // setFillViewport stretches the column to the scroll view's height when the content is
        // shorter.
        scrollView.setFillViewport(true);
        scrollView.addView(root);
        return scrollView;
    }

    public static TextView createMessageView(MainActivity activity, String message, int textSizeSp) {
        TextView messageView = new TextView(activity);
        messageView.setText(message);
        // The int overload sets the size in sp; the 14dp top padding spaces out stacked messages.
        messageView.setTextSize(textSizeSp);
        messageView.setTextColor(Color.rgb(25, 40, 60));
        messageView.setGravity(Gravity.CENTER);
        messageView.setPadding(0, dpToPx(activity, 14), 0, 0);
        return messageView;
    }

    public static int dpToPx(MainActivity activity, int dp) {
        // Rounds to the nearest pixel: 24dp at density 2.625 is 63.0, so 63px.
        return Math.round(dp * activity.getResources().getDisplayMetrics().density);
    }

    public static final Object getOrNull(PropertyHolder holder, PropertyKey key) {
        // Returns whatever is stored under key, or null when nothing is stored.
        Object value = holder.entries.get(key);
        return value == null ? null : value;
    }

    // ── Helpers ─────────────────────────────────────────────────────────────

    public static String extractStatus(JSONObject payload) {
        if (payload == null) return "";
        // Nested objects are checked in this fixed order and the first one holding status wins;
        // only then is the top-level status used. A missing status or a null payload yields an
        // empty string.
        String[] nestedKeys = new String[]{"movement", "payment", "request",
                "transaction", "purchase", "payout"};
        for (String key : nestedKeys) {
            JSONObject nested = payload.optJSONObject(key);
            if (nested != null && nested.has("status")) {
                // optString turns a non-string status, such as a number, into its text form.
                return nested.optString("status");
            }
        }
        return payload.optString("status", "");
    }

    public static String classifyStatus(String status) {
        // Matching ignores surrounding spaces and case under the root locale, so " Paid " counts
        // as success; null, empty and unknown statuses all become info.
        String normalised = status == null ? "" : status.trim().toLowerCase(Locale.ROOT);
        if (Arrays.asList("completed", "successful", "succeeded", "paid", "settled").contains(normalised)) {
            return "success";
        }
        if (Arrays.asList("failed", "declined", "rejected", "cancelled", "canceled", "expired").contains(normalised)) {
            return "failure";
        }
        return "info";
    }

    public static FormElement createPlaceholderField(PlaceholderField face, List placeholderOverrideList, boolean required, CollectionConfiguration configuration, DisplayPolicy policy) {
        Intrinsics.checkNotNullParameter(face, "field");
        Intrinsics.checkNotNullParameter(placeholderOverrideList, "placeholderOverrideList");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        // Each case builds its element first, then returns it when the mode is Always (or Full),
        // returns null when the mode is Never, and otherwise returns it only if the override list
        // holds the element's identifier.
        switch (face.ordinal()) {
            case 0:
                PrimaryPlaceholderElement primaryElement = new PrimaryPlaceholderElement();
                if (configuration.primaryMode != CollectionMode.Always) {
                    if ((configuration.primaryMode == CollectionMode.Never) || !placeholderOverrideList.contains(primaryElement.identifier)) {
                        return null;
                    }
                }
                return primaryElement;
            case 1:
                SecondaryPlaceholderElement secondaryElement = new SecondaryPlaceholderElement();
                if (configuration.secondaryMode != CollectionMode.Always) {
                    if ((configuration.secondaryMode == CollectionMode.Never) || !placeholderOverrideList.contains(secondaryElement.identifier)) {
                        return null;
                    }
                }
                return secondaryElement;
            case 2:
                TertiaryPlaceholderElement tertiaryElement = new TertiaryPlaceholderElement();
                if (configuration.tertiaryMode != CollectionMode.Always) {
                    if ((configuration.tertiaryMode == CollectionMode.Never) || !placeholderOverrideList.contains(tertiaryElement.identifier)) {
                        return null;
                    }
                }
                return tertiaryElement;
            case 3:
                // Both filter cases share groupMode and the same allowed values, and differ only
                // in the boolean and number passed to DeclarationFilter.
                DeclarationFilter fullFilter = new DeclarationFilter(configuration.allowedValues(), false, 61);
                if (configuration.groupMode != DetailLevel.Full) {
                    if ((configuration.groupMode == DetailLevel.Never) || !placeholderOverrideList.contains(fullFilter.identifier)) {
                        return null;
                    }
                }
                return fullFilter;
            case 4:
                DeclarationFilter partialFilter = new DeclarationFilter(configuration.allowedValues(), true, 29);
                if (configuration.groupMode != DetailLevel.Full) {
                    if ((configuration.groupMode == DetailLevel.Never) || !placeholderOverrideList.contains(partialFilter.identifier)) {
                        return null;
                    }
                }
                return partialFilter;
            case 5:
                MandateTextElement mandate = new MandateTextElement(2131886705, ElementIdentifiers.of("sepa_mandate"));
                // The mandate is returned only when required is true and policy is not NEVER; a
                // null policy passes this check.
                if (!required || policy == DisplayPolicy.NEVER) {
                    return null;
                }
                return mandate;
            // Any other ordinal yields no element.
            default:
                return null;
        }
    }

}
