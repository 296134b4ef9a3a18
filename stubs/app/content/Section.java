// Stand-in for a payment SDK value, as ModelCreator builds it.
package app.content;

import java.util.ArrayList;

public final class Section {
    public final String title;
    public final ArrayList values;

    public Section(String title, ArrayList values) {
        this.title = title;
        this.values = values;
    }
}
