// Stand-in for Compose foundation's focus start interaction (obfuscated name).
package A;

public class d_2 implements j {
}
