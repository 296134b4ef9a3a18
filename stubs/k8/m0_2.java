// Stand-in for the payment SDK's form field error under its obfuscated name; it is a form.FieldError.
package k8;

public class m0_2 extends form.FieldError {
}
