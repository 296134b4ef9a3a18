// Stand-in for Compose UI's Alignment (obfuscated name; i is TopStart).
package a0;

public final class b_2 {
    public static final b_2 i = new b_2();
}
