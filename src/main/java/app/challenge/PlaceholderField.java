package app.challenge;

/**
 * The billing fields a payment method's form can ask for in place of a placeholder. The order
 * matters: TransactionDialogs.createPlaceholderField dispatches on the ordinal.
 */
public enum PlaceholderField { Name, Email, Phone, BillingAddress, BillingAddressWithoutCountry, SepaMandate }
