// Stand-in for an ML Kit holder class (obfuscated), as this code reads it.
package T3;

public final class c_2 {
    public static s2.e_2 a;
}
