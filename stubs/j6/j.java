// Stand-in for the payment SDK's Link account state (obfuscated name; j_2 the consumer's bank details,
// null without them).
package j6;

public class j {
    public Object j_2;
}
