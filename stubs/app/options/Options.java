// Stand-in for a payment SDK options holder, as this code calls it.
package app.options;

public class Options {
    public Object value;
}
