// Stand-in for Compose foundation's MutableInteractionSource (obfuscated name), as this code calls it.
package A;

public interface k {
}
