package app.http;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.collections.ListBuilder;

public final class ListUtilsKt {
    public static ListBuilder<Object> createListBuilder() {
        return new ListBuilder<>();
    }

    /** The builder's items as a list that cannot be changed. */
    public static List build(ListBuilder builder) {
        return Collections.unmodifiableList(new ArrayList(builder));
    }
}
