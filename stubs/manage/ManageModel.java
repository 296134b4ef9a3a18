// Stand-in for the payment SDK's manage-screen view model, as this code calls it.
package manage;

public class ManageModel {
}
