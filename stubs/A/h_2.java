// Stand-in for Compose foundation's press start interaction (obfuscated name).
package A;

public class h_2 implements j {
}
