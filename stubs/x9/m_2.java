// Stand-in for kotlinx.serialization's cache key (obfuscated name).
package x9;

public class m_2 {
}
