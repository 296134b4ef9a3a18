// Stand-in for the payment SDK's LinkActivityViewModel (obfuscated name), as this code calls it: m the
// screen configuration, C the appearance, and the actions the Link screens hand it. Plain: the Link service is
// not rebuilt, so an action changes nothing here.
package c6;

public class F_2 {
    public p7.e_2 m;
    public Object C;
    /** The signed-in Link account, if any. */
    public Object linkAccount;

    public void onDismissVerificationClicked() {
    }

    public void goBack() {
    }

    public void navigate(r_2 screen, boolean clearStack, boolean launchSingleTop) {
    }

    public void dismissSheet() {
    }

    public void handleWebActivityResult(Object result) {
    }

    public void handleViewAction(Object action) {
    }

    public void moveToWeb(Throwable error) {
    }

    public void changeEmail() {
    }

    public void onNavEntryChanged(Object update) {
    }
}
