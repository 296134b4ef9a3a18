// Stand-in for Firebase's Provider (obfuscated).
package F3;

public interface a_2 {
    Object get();
}
