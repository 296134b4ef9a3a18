// Stand-in for Compose UI's Android composition locals, as this code calls them (a LocalConfiguration, b
// LocalContext).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final O.z_2 a = new O.z_2(O.U_2.n, () -> null);
    public static final O.z_2 b = new O.z_2(O.U_2.n, () -> null);

    /** The LocalContext local, b. */
    public static O.z_2 getLocalContext() {
        return b;
    }
}
