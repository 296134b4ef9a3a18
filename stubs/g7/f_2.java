// Stand-in for the payment SDK's combined source (obfuscated name), as this code calls it.
package g7;

public class f_2 {
    public f_2(C5.q_2 first, G6.c_2 second) { }
}
