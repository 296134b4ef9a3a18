/*
 * Gives each menu view a click listener that calls one of MainActivity's twenty-eight
 * onMenuActionClick handlers. The handler is picked by the integer mode fixed when the listener is
 * created.
 */
package com.rentador.webank;

// Forwards a view click to one of MainActivity's click handlers, chosen by mode.
public final class MainMenuClickListener implements android.view.View.OnClickListener {
    /**
     * The activity is passed to the static handler on every click, so this listener keeps a
     * reference to it for as long as the view holds the listener.
     */
    public final int mode; public final MainActivity activity;

    /**
     * The mode is chosen by whoever creates the listener, and it cannot change afterwards.
     */
    public MainMenuClickListener(MainActivity activity, int mode) { this.mode=mode; this.activity=activity; }

    /**
     * The clicked view is passed through unchanged as the second argument, so one handler can tell
     * apart several views that share the same mode.
     */
    @Override

    public final void onClick(android.view.View view) { switch (mode) {
        // Modes 0 through 26 call the handler with the same number. For example, mode 4 calls
        // onMenuActionClick4.
        case 0: MainActivity.onMenuActionClick0(activity, view); break; case 1: MainActivity.onMenuActionClick1(activity, view); break; case 2: MainActivity.onMenuActionClick2(activity, view); break;
        case 3: MainActivity.onMenuActionClick3(activity, view); break; case 4: MainActivity.onMenuActionClick4(activity, view); break; case 5: MainActivity.onMenuActionClick5(activity, view); break;
        case 6: MainActivity.onMenuActionClick6(activity, view); break; case 7: MainActivity.onMenuActionClick7(activity, view); break; case 8: MainActivity.onMenuActionClick8(activity, view); break;
        case 9: MainActivity.onMenuActionClick9(activity, view); break; case 10: MainActivity.onMenuActionClick10(activity, view); break; case 11: MainActivity.onMenuActionClick11(activity, view); break;
        case 12: MainActivity.onMenuActionClick12(activity, view); break; case 13: MainActivity.onMenuActionClick13(activity, view); break; case 14: MainActivity.onMenuActionClick14(activity, view); break;
        case 15: MainActivity.onMenuActionClick15(activity, view); break; case 16: MainActivity.onMenuActionClick16(activity, view); break; case 17: MainActivity.onMenuActionClick17(activity, view); break;
        case 18: MainActivity.onMenuActionClick18(activity, view); break; case 19: MainActivity.onMenuActionClick19(activity, view); break; case 20: MainActivity.onMenuActionClick20(activity, view); break;
        case 21: MainActivity.onMenuActionClick21(activity, view); break; case 22: MainActivity.onMenuActionClick22(activity, view); break; case 23: MainActivity.onMenuActionClick23(activity, view); break;
        case 24: MainActivity.onMenuActionClick24(activity, view); break; case 25: MainActivity.onMenuActionClick25(activity, view); break; case 26: MainActivity.onMenuActionClick26(activity, view); break;
        // Mode 27 lands here, and so does every value outside 0 to 26, such as -1 or 30, so an
        // out-of-range mode silently runs onMenuActionClick27.
        default: MainActivity.onMenuActionClick27(activity, view); break; } }
}
