// Stand-in for the payment SDK's card scan events reporter (obfuscated name), as this code calls it.
package a8;

public interface b_2 {
}
