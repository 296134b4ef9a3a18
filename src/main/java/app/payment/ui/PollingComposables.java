/*
 * Builds the polling screen's composable blocks once, at class initialization; each
 * ComposableBlock pairs a fixed integer key with a PollingContent or PollingStatusContent
 * instance.
 */
package app.payment.ui;

import lambda.ComposableBlock;

public abstract class PollingComposables {
    public static final ComposableBlock emptyLambda;
    public static final ComposableBlock errorLambda;
    /**
     * Set before the static block runs, because Java runs static initializers in source order.
     */
    public static final ComposableBlock primaryLambda = new ComposableBlock(-2126683352, PollingContent.primaryInstance, false);
    public static final ComposableBlock secondaryLambda;

    static {
        PollingStatusContent pollingStatusContent = PollingStatusContent.emptyInstance;
        emptyLambda = new ComposableBlock(662623310, pollingStatusContent, false);
        PollingStatusContent pollingStatusContent2 = PollingStatusContent.errorInstance;
        errorLambda = new ComposableBlock(792710640, pollingStatusContent2, false);
        secondaryLambda = new ComposableBlock(-1743939445, PollingContent.secondaryInstance, false);
        new ComposableBlock(-1411110753, PollingStatusContent.activeInstance, false);
        new ComposableBlock(110635542, PollingStatusContent.failedInstance, false);
    }
}
