// Stand-in for Firebase datatransport's Priority (obfuscated), as this code calls it.
package a2;

public enum c_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
