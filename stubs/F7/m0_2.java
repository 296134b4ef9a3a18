// Stand-in for the payment SDK's saved-methods screen interactor (obfuscated name), as this code calls it.
package F7;

public class m0_2 {
    public m0_2(Object isEditing, Object canEdit, Object canRemove, Object paymentMethods, A0.r_2 toggleEditing, k9.H_2 processing, k9.Y_2 selection,
            k9.H_2 mostRecentError, Object currentSelection, B7.g_2 onSelect, A0.t_2 updatePaymentMethod, T_2 onAddCard, boolean enabled) {
    }
}
