/*
 * Draws a ring with one arc per category, each arc's angle in proportion to its amountMinor
 * against the total of all categories. setData replaces the categories and redraws.
 * forwardAnimationUpdate copies an animator's fraction into sweep, so the arcs open clockwise from
 * the top as the animation advances. describe gives each category's amount and rounded share as
 * text.
 */
package com.rentador.webank;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The dashboard's spending split: one arc per category in a ring, swept round as the animation
 * advances.
 */
public final class DonutChartView extends View {
    /**
     * Categories past the fifth reuse these colours in order, so the sixth category takes the
     * first colour again.
     */
    private static final int[] COLORS = { Color.rgb(20, 125, 107), Color.rgb(255, 99, 66), Color.rgb(254, 188, 89), Color.rgb(25, 52, 78), Color.rgb(156, 173, 189) };
    private final Paint arc = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();
    private JSONArray slices = new JSONArray();
    /**
     * Fraction of each arc that is drawn. Starting at 1 shows the full ring until an animator
     * drives it.
     */
    private float sweep = 1f;

    public DonutChartView(Context context) {
        super(context);
        arc.setStyle(Paint.Style.STROKE);
        setContentDescription("SPENDING PULSE");
    }

    public static void forwardAnimationUpdate(DonutChartView view, ValueAnimator animator) { view.sweep = animator.getAnimatedFraction(); view.invalidate(); }

    /** Categories of {label, amountMinor}. */
    void setData(JSONArray slices) { this.slices = slices == null ? new JSONArray() : slices; invalidate(); }

    /**
     * Categories without an amount count as 0.
     */
    private long total() { long total = 0; for (int i = 0; i < slices.length(); i++) total += slices.optJSONObject(i).optLong("amountMinor"); return total; }

    /** Each category as text: label, amount and share. */
    String describe(String currency) {
        StringBuilder text = new StringBuilder();
        // The floor of 1 prevents a division by zero when the total is 0. For example, 250 of 1000
        // shows as 25%.
        long total = Math.max(1, total());
        for (int i = 0; i < slices.length(); i++) {
            JSONObject slice = slices.optJSONObject(i);
            text.append(slice.optString("label")).append("  ").append(MainActivity.money(slice.optLong("amountMinor"), currency)).append("  ").append(Math.round(100.0 * slice.optLong("amountMinor") / total)).append("%\n");
        }
        return text.toString();
    }

    @Override protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        long total = total();
        // A total of 0, including an empty array, draws nothing.
        if (total == 0) return;
        float size = Math.min(getWidth(), getHeight()), stroke = size * 0.16f;
        arc.setStrokeWidth(stroke);
        // The ring is a centred square inset by half the stroke, so the thick stroke stays inside
        // the view. For 400×300: size is 300, stroke is 48, and the rectangle runs from (74, 24)
        // to (326, 276).
        ring.set((getWidth() - size) / 2 + stroke / 2, (getHeight() - size) / 2 + stroke / 2, (getWidth() + size) / 2 - stroke / 2, (getHeight() + size) / 2 - stroke / 2);
        // -90 degrees starts the first arc at 12 o'clock; later arcs follow on clockwise.
        float start = -90;
        for (int i = 0; i < slices.length(); i++) {
            // For example, 250 of 1000 at sweep 0.5 gives 45 degrees; at sweep 1 the arcs add up
            // to the full 360.
            float angle = 360f * sweep * slices.optJSONObject(i).optLong("amountMinor") / total;
            arc.setColor(COLORS[i % COLORS.length]);
            canvas.drawArc(ring, start, angle, false, arc);
            start += angle;
        }
    }
}
