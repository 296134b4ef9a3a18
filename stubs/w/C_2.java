// Stand-in for Compose animation's FloatAnimationSpec (obfuscated name).
package w;

public interface C_2 {
}
