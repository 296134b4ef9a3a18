// Stand-in for Compose foundation's hover start interaction (obfuscated name).
package A;

public class m_2 implements j {
}
