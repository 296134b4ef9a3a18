// Stand-in for the payment SDK's form screen arguments (obfuscated name), as this code calls it.
package x7;

public class r_2 {
}
