package app.payment.form;

/**
 * A card brand offered in the edit-card brand dropdown, and whether it may be chosen.
 */
public final class CardBrandChoice {
    public final String brand;
    public final boolean enabled;

    public CardBrandChoice(String brand, boolean enabled) {
        this.brand = brand;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardBrandChoice && brand.equals(((CardBrandChoice) other).brand) && enabled == ((CardBrandChoice) other).enabled;
    }

    @Override
    public int hashCode() {
        return brand.hashCode() * 31 + (enabled ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "CardBrandChoice(brand=" + brand + ", enabled=" + enabled + ")";
    }
}
