// Stand-in for Firebase datatransport's Transformer (obfuscated): turns an event into its bytes.
package a2;

public interface d_2 {
    Object apply(Object value);
}
