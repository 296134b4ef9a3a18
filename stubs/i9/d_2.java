// Stand-in for kotlinx.coroutines' main dispatcher (obfuscated name), as this code calls it.
package i9;

public class d_2 extends o9.e_2 {
}
