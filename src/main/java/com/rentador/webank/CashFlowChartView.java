package com.rentador.webank;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

/**
 * The dashboard's cash flow chart over the last 30 days.
 */
public final class CashFlowChartView extends View {
    private float progress = 1f;

    public CashFlowChartView(Context context) { super(context); }

    public static void updateFromAnimator(CashFlowChartView view, ValueAnimator animator) { view.progress = animator.getAnimatedFraction(); view.invalidate(); }
}
