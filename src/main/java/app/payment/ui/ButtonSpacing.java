package app.payment.ui;

/* Bottom spacing below the polling screen's image and title. */
public abstract class ButtonSpacing {
    /**
     * Medium goes under the image and small under the title.
     */
    public static final float mediumSpacing = 12;
    public static final float smallSpacing = 8;
}
