// Stand-in for kotlinx.coroutines' Dispatchers (obfuscated name), as this code calls it: a Default.
package h9;

public class I_2 {
    public static final o9.e_2 a = new o9.e_2();
}
