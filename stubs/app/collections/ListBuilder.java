// Stand-in for the Kotlin stdlib's ListBuilder (buildList) under another name: a list being filled.
package app.collections;

import java.util.ArrayList;

public final class ListBuilder<E> extends ArrayList<E> {
}
