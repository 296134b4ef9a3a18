// Stand-in for Compose foundation's FlingBehavior (obfuscated name), as this code calls it.
package z;

public interface m_2 {
}
