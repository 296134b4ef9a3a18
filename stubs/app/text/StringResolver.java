// Stand-in for the payment SDK's ResolvableString under the name app.text.StringResolver, as this code calls it: it resolves itself with a Context.
package app.text;

public interface StringResolver {
    String resolve(android.content.Context context);
}
