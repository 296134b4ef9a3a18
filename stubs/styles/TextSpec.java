// Stand-in for the payment SDK's text appearance spec, as this code calls it.
package styles;

public class TextSpec {
}
