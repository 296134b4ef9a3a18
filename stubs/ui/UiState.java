// Stand-in for the payment SDK's challenge UI state, as this code calls it.
package ui;

public interface UiState {
}
