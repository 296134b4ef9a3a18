// Stand-in for the payment SDK's argument-less view listener, as this code calls it.
package app.listeners;

public interface NoArgListener {
    void onAction();
}
