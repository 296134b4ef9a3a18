// Stand-in for the payment SDK's view model that views share through their store owner, named here as a type.
package app.models;

public abstract class SharedViewModel extends androidx.lifecycle.ViewModel {
}
