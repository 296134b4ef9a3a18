// Stand-in for the Kotlin standard library's EmptySet under its obfuscated name, as this code calls it.
package H8;

public class v_2 extends java.util.AbstractSet {
    public static final v_2 i = new v_2();

    @Override public java.util.Iterator iterator() { return java.util.Collections.emptyIterator(); }

    @Override public int size() { return 0; }
}
