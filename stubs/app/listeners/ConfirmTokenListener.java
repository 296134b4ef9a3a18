// Stand-in for the payment SDK's confirmation-token listener, as this code calls it.
package app.listeners;

public interface ConfirmTokenListener {
    void onConfirmToken();
}
