// Stand-in for the Compose runtime's CompositionLocal (obfuscated name), as this code calls it: what a composer reads (b the default value).
package O;

public abstract class T0_2 {
    public abstract Object b();
}
