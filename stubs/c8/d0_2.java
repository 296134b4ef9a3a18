// Stand-in for the payment SDK's card details section controller (obfuscated name), as this code calls it: i the card scan state, or null, j_2 the card details element.
package c8;

public class d0_2 {
    public u_2 i;
    public c0_2 j_2;
}
