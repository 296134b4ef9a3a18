// Stand-in for Compose Material's ButtonElevation (obfuscated name).
package M;

public class s0_2 {
}
