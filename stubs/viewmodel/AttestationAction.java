// Stand-in for a payment SDK view-model action lambda (R8-merged), as this code calls it; nothing runs it here.
package viewmodel;

public class AttestationAction {
    public AttestationAction(Object viewModel, int kind) { }
}
