package com.rentador.webank;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

/**
 * The dashboard's spending split, as a ring of arcs.
 */
public final class DonutChartView extends View {
    private float sweep = 1f;

    public DonutChartView(Context context) { super(context); }

    public static void forwardAnimationUpdate(DonutChartView view, ValueAnimator animator) { view.sweep = animator.getAnimatedFraction(); view.invalidate(); }
}
