// Stand-in for an R8-merged class (obfuscated name), in the roles this code uses: AndroidX Core's
// SoftwareKeyboardControllerCompat for a view, and the payment SDK's resolvable string with format
// arguments.
package i2;

public class g_2 implements D5.c_2 {
    public final android.view.View view;
    public final int id;
    public final Object[] args;

    public g_2(android.view.View view) {
        this.view = view;
        this.id = 0;
        this.args = null;
    }

    public g_2(int id, Object[] args) {
        this.view = null;
        this.id = id;
        this.args = args;
    }

    /** The resource's text, formatted with the arguments. */
    @Override
    public String resolve(android.content.Context context) {
        return context.getString(id, args);
    }
}
