// Stand-in for the payment SDK's screen composition locals, as this code calls them.
package screens;

public class ScreenLocals {
    public static final runtime.StaticLocalKey LOCAL = new runtime.StaticLocalKey(() -> null);
}
