package app.ui;

/**
 * The owner a DelegatingStore is made for; the store keeps it next to the registry it forwards to.
 */
public final class P0_2 {
}
