// Stand-in for the payment SDK's simple text field configuration (obfuscated name).
package c8;

public class m_2 {
}
