// Stand-in for a payment SDK view-model action lambda (R8-merged), as this code calls it; nothing runs it here.
package handlers;

public class ViewModelAction {
    public ViewModelAction(Object viewModel, int kind) { }
}
