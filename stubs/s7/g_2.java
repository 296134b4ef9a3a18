// Stand-in for the payment SDK's enum switch maps (obfuscated name): the placeholder field to branch,
// where 1 marks the fields that stand for the billing address.
package s7;

public final class g_2 {
    public static final int[] $SwitchMap$c8$M1_2 = new int[app.challenge.PlaceholderField.values().length];

    static {
        $SwitchMap$c8$M1_2[app.challenge.PlaceholderField.BillingAddressWithoutCountry.ordinal()] = 1;
    }

    private g_2() {
    }
}
