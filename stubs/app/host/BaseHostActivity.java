// Stand-in for the 3DS SDK's host activity under the name app.host.BaseHostActivity, as this code calls it: the app's base.BaseHostActivity.
package app.host;

public abstract class BaseHostActivity extends base.BaseHostActivity {
}
