// Stand-in for the payment SDK's option-list view holder, as its item click casts it.
package shared;

import recycler.ItemHolder;

public class OptionViewHolder extends ItemHolder {
}
