// Stand-in for the payment SDK's resolvable text, as this code calls it.
package resources;

public class TextResource {
}
