// Stand-in for Compose UI's SemanticsProperties under the name semantics.PropertyKeys, as this code calls it.
package semantics;

public class PropertyKeys {
    public static final Object DISABLED = new Object();
}
