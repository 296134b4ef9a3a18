// Stand-in for kotlinx.coroutines' scheduler dispatcher (obfuscated name), as this code calls it.
package o9;

public class e_2 {
}
