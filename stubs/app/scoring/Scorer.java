// Stand-in for a payment SDK scorer of items against a selected one, as this code calls it.
package app.scoring;

import app.payment.Item;

public interface Scorer {
    float score(Item item, Item selected);
}
