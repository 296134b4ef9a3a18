// Stand-in for the payment SDK's sheet event (obfuscated name).
package s7;

public class a_2 {
}
