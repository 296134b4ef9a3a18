// Stand-in for the payment SDK's CardBrand, as this code calls it.
package app.cards;

public enum CardBrand {
    Visa,
    MasterCard,
    Unknown
}
