// Stand-in for the payment SDK's embedded payment element event (obfuscated name).
package n7;

public abstract class n_2 {
}
