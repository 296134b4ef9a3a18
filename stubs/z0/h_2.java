// Stand-in for Compose UI's layout-node property setter (obfuscated name).
package z0;

public final class h_2 {
}
