// Stand-in for the payment SDK's card-funding filter, as this code calls it.
package app.funding;

public class CardFundingFilter {
}
