// Stand-in for the payment SDK's LinkHandler, as this code calls it.
package linking;

public interface LinkHandler {
}
