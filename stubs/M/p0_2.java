// Stand-in for Compose Material's ButtonColors (obfuscated name).
package M;

public class p0_2 {
}
