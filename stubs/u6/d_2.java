// Stand-in for the payment SDK's update-payment-method interactor (obfuscated name), as this code calls it: r its state, t the card-edit interactor.
package u6;

public class d_2 {
    public k9.Y_2 r;
    public k9.Y_2 t;
}

