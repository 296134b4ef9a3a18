// Stand-in for Compose UI's layout-node constructor (obfuscated name).
package z0;

public final class i_2 {
}
