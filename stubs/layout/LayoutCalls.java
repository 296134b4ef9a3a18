// Stand-in for Compose foundation's column-scope bookkeeping under the name layout.LayoutCalls, as this code calls it. Plain.
package layout;

public class LayoutCalls {
    public static void attach(runtime.Composer composer, Object token) { }
}
