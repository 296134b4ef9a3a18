// Stand-in for the payment SDK's CardBrand, as this code calls it: its code and icon.
package app.cards;

public enum CardBrand {
    Visa("visa", 0),
    MasterCard("mastercard", 0),
    AmericanExpress("amex", 0),
    Unknown("unknown", 0);

    private final String code;
    private final int icon;

    CardBrand(String code, int icon) {
        this.code = code;
        this.icon = icon;
    }

    public String getCode() {
        return code;
    }

    public int getIcon() {
        return icon;
    }
}
