// Stand-in for the payment SDK's ResolvableString, as this code calls it.
package D5;

public interface c_2 extends app.text.StringResolver {
}
