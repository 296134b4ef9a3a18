// Stand-in for Compose Material's content padding value (obfuscated name; a the padding in dp).
package x;

public class u_2 {
    public float a;
}
