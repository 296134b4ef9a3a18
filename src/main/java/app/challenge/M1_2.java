package app.challenge;

/**
 * The fields a payment method form may ask for; a placeholder spec names one of them.
 */
public enum M1_2 {
    Name,
    Email,
    Phone,
    BillingAddress,
    BillingAddressWithoutCountry,
    SepaMandate,
    Unknown
}
