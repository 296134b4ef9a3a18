// Stand-in for the Compose runtime's ProvidedValue (obfuscated name), as this code calls it: a local and the value it takes.
package O;

public class n0_2 {
    public final z_2 local;
    public final Object value;

    public n0_2(z_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
