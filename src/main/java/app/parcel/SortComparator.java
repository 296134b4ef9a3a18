/*
 * Comparator with two modes chosen by the constructor. Mode 0 orders Kind values by Integer
 * weights looked up in a map and compared by an IntComparator. Mode 1 orders Items by their Scorer
 * score against a selected Item, highest first.
 */
package app.parcel;

import app.ui.IntComparator;

import app.payment.Item;

import app.scoring.Scorer;

import java.util.Comparator;
import java.util.LinkedHashMap;

public final class SortComparator
        implements Comparator {
    public final int mode;
    /**
     * Shared slots whose meaning depends on mode. compare casts them back, so they have to hold
     * the types the matching constructor stored.
     */
    public final Object operand, source;

    public SortComparator(IntComparator operand, LinkedHashMap source) {
        this.operand = operand;
        this.source = source;
        this.mode = 0;
    }

    public SortComparator(Scorer source, Item operand) {
        this.source = source;
        this.operand = operand;
        this.mode = 1;
    }

    @Override
    public final int compare(Object kind1, Object kind2) {
        switch (mode) {
            case 0: {
                Kind kind11 = (Kind) kind1;
                LinkedHashMap argumentsSpecificPackages = (LinkedHashMap) this.source;
                // A Kind absent from the map yields null here, and that null goes to the
                // IntComparator unchanged.
                Integer specificWeight1 = (Integer) argumentsSpecificPackages.get(kind11);
                Integer specificWeight2 = (Integer) argumentsSpecificPackages.get((Kind) kind2);
                IntComparator comparator = (IntComparator) this.operand;
                return comparator.compare(specificWeight1, specificWeight2);
            }
            default: {
                Item item1 = (Item) kind1;
                Item item2 = (Item) kind2;
                Item selected = (Item) this.operand;
                Scorer scorer = (Scorer) this.source;
                // Example: a score of 0.8 for item1 and 0.3 for item2 makes Float.compare(0.3,
                // 0.8) negative, so item1 sorts first.
                float score1 = scorer.score(item1, selected);
                float score2 = scorer.score(item2, selected);
                // Descending by score
                return Float.compare(score2, score1);
            }
        }
    }
}
