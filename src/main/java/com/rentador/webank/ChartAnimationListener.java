/*
 * Relays each ValueAnimator frame to a chart's static update method. Mode 0 goes to
 * CashFlowChartView.updateFromAnimator, and any other mode goes to
 * DonutChartView.forwardAnimationUpdate.
 */
package com.rentador.webank;

import android.view.View;

// Forwards animator updates to the chart view chosen by mode.
public final class ChartAnimationListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public final int mode; public final View view;

    public ChartAnimationListener(View view, int mode) { this.mode=mode; this.view=view; }

    /**
     * The stored view is cast by mode, so it must be a CashFlowChartView for mode 0 and a
     * DonutChartView for every other value.
     */
    @Override

    public final void onAnimationUpdate(android.animation.ValueAnimator animation) { switch(mode) { case 0: CashFlowChartView.updateFromAnimator((CashFlowChartView)view, animation); break; default: DonutChartView.forwardAnimationUpdate((DonutChartView)view, animation); break; } }
}
