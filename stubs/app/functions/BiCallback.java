// Stand-in for a Kotlin two-argument function under another name, as this code calls it.
package app.functions;

public interface BiCallback {
    void invoke(Object first, Object second);
}
