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

    /** A list of the one element. */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** An index counted past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** A launcher for the contract whose results go to onResult. */
    public static d.h_2 rememberLauncher(Object contract, kotlin.jvm.functions.Function1 onResult, O.p_2 composer, int changed) {
        return new d.h_2(contract, onResult);
    }
}
