// Stand-in for the Compose runtime's CompositionLocalMap (obfuscated name), as this code calls it.
package O;

public class k0_2 extends runtime.LocalsMap {
}
