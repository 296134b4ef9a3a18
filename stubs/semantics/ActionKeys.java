// Stand-in for Compose UI's SemanticsActions under the name semantics.ActionKeys, as this code calls it.
package semantics;

public class ActionKeys {
    public static final Object CLICK = new Object();
}
