// Stand-in for Compose animation's AnimatedContentScope (obfuscated name).
package v;

public interface h_2 {
}
