/*
 * Draws two lines over the last days entries of a JSON array of daily points: money in and money
 * out, both scaled against the largest value in that window. setData and setDays replace the data
 * or the window and redraw. updateFromAnimator copies an animator's fraction into progress, so
 * each frame of onDraw extends the lines further from the left. describe writes the same window as
 * text, so the chart and its text cover the same days.
 */
package com.rentador.webank;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The dashboard's cash flow chart: money in and money out per day, as two lines that draw from the
 * left as the animation advances.
 */
public final class CashFlowChartView extends View {
    private final Paint line = new Paint(Paint.ANTI_ALIAS_FLAG);
    private JSONArray points = new JSONArray();
    /**
     * Fraction of the window's points that are drawn, from 0 to 1. It starts at 1, so a chart
     * drawn before any animation runs shows whole.
     */
    private float progress = 1f;
    /**
     * Package-visible so that MainActivity can read it when it flips the period between 30 and 7
     * and relabels its button.
     */
    int days = 30;

    public CashFlowChartView(Context context) {
        super(context);
        line.setStyle(Paint.Style.STROKE); line.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density); line.setStrokeCap(Paint.Cap.ROUND);
        setContentDescription("CASH FLOW · 30 DAYS");
    }

    public static void updateFromAnimator(CashFlowChartView view, ValueAnimator animator) { view.progress = animator.getAnimatedFraction(); view.invalidate(); }

    /** Days of {date, inMinor, outMinor}, oldest first. */
    void setData(JSONArray points) { this.points = points == null ? new JSONArray() : points; invalidate(); }

    void setDays(int days) { this.days = days; invalidate(); }

    /**
     * Index of the oldest shown day. With 45 points and days 30 it is 15. With only 10 points it
     * clamps to 0, so all of them show.
     */
    private int first() { return Math.max(0, points.length() - days); }

    /** The shown days as text: date, money in and money out. */
    String describe(String currency) {
        StringBuilder text = new StringBuilder();
        for (int i = first(); i < points.length(); i++) {
            JSONObject day = points.optJSONObject(i);
            text.append(day.optString("date")).append("  +").append(MainActivity.money(day.optLong("inMinor"), currency)).append("  −").append(MainActivity.money(day.optLong("outMinor"), currency)).append('\n');
        }
        return text.toString();
    }

    @Override protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int from = first(), count = points.length() - from;
        if (count < 2) return;
        // Starting at 1 keeps the division below from dividing by zero when every value in the
        // window is 0; such a window draws both lines flat along the bottom.
        long max = 1;
        for (int i = from; i < points.length(); i++) max = Math.max(max, Math.max(points.optJSONObject(i).optLong("inMinor"), points.optJSONObject(i).optLong("outMinor")));
        // Always at least two points, so each path has a segment to draw. For example, 30 days at
        // progress 0.5 gives 15 points, and progress 0 still gives 2.
        int shown = Math.max(2, Math.round(count * progress));
        // step spreads the whole window across the width, not just the points drawn so far, so a
        // line grows in place. height leaves the top tenth of the view free above the peak.
        float step = (float) getWidth() / (count - 1), height = getHeight() * 0.9f;
        String[] series = { "inMinor", "outMinor" };
        int[] colors = { Color.rgb(20, 125, 107), Color.rgb(255, 99, 66) };
        for (int s = 0; s < 2; s++) {
            Path path = new Path();
            for (int i = 0; i < shown; i++) {
                // y counts up from the bottom edge: the window's maximum lands at 10% of the
                // height from the top, and zero lands on the bottom edge.
                float x = i * step, y = getHeight() - height * points.optJSONObject(from + i).optLong(series[s]) / max;
                if (i == 0) path.moveTo(x, y); else path.lineTo(x, y);
            }
            line.setColor(colors[s]);
            canvas.drawPath(path, line);
        }
    }
}
