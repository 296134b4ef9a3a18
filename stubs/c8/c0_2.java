// Stand-in for the payment SDK's card details element (obfuscated name), as this code calls it (c its controller, a state flow of its error).
package c8;

public class c0_2 {
    public u8.b_2 c;
}
