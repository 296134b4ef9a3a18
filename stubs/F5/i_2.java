// Stand-in for the payment SDK's user-facing logger (obfuscated name), as this code calls it.
package F5;

public interface i_2 {
}
