// Stand-in for the payment SDK's card details shown on a card view, as this code calls it.
package cards;

public class CardData {
}
