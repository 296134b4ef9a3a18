// Stand-in for the payment SDK's dispatched value source (obfuscated name), as this code calls it.
package C5;

public class q_2 {
    public q_2(Object value, Object dispatcher) { }
}
