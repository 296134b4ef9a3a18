// Stand-in for kotlinx.coroutines' Dispatchers.Main holder (obfuscated name), as this code calls it.
package m9;

public class m_2 {
    public static final i9.d_2 a = new i9.d_2();
}
