// Stand-in for Compose UI's Autofill (obfuscated name), as this code calls it.
package b0;

public interface c_2 {
}
