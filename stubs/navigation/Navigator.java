// Stand-in for the payment SDK's address-element navigator under the name navigation.Navigator, as this
// code calls it.
package navigation;

public interface Navigator {
    BackStackEntry current();

    boolean isDone();

    void onBack();
}
