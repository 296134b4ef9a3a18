// Stand-in for the payment SDK's form field error (a message resource with its arguments), as this code calls it.
package k8;

public class m0_2 {
}
