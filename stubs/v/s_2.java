// Stand-in for Compose animation's AnimatedVisibilityScope (obfuscated name).
package v;

public interface s_2 {
}
