// Stand-in for a payment SDK value, as ModelCreator builds it.
package app.content;

import java.util.ArrayList;

public final class Group {
    public final int style;
    public final ArrayList items, values;

    public Group(int style, ArrayList items, ArrayList values) {
        this.style = style;
        this.items = items;
        this.values = values;
    }
}
