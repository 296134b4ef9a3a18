// Stand-in for Compose UI's SemanticsPropertiesKt under the name semantics.SemanticsKeys, as this code calls it.
package semantics;

public class SemanticsKeys {
    public static final Object ROLE = new Object();
    public static final reflect.PropertyRef[] PROPERTIES = new reflect.PropertyRef[0];

    /** setRole */
    public static void setRole(SemanticsProps props, int role) { props.set(ROLE, role); }
}
