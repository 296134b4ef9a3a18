// Stand-in for an embedded payment element event of the payment SDK (obfuscated name).
package n7;

public abstract class m_2 extends n_2 {
}
