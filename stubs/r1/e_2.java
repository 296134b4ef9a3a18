// Stand-in for AndroidX core's Consumer (obfuscated).
package r1;

public interface e_2 {
    void accept(Object value);
}
