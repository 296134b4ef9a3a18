// Stand-in for the Compose runtime's MutableVector of modifier nodes, as this code calls it: a growable array.
package app.stack;

public class NodeList {
    private app.modifier.ModifierNode[] items;
    public int size;

    public NodeList(app.modifier.ModifierNode[] items) { this.items = items; }

    public void add(app.modifier.ModifierNode node) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = node;
    }

    public app.modifier.ModifierNode removeLast() {
        app.modifier.ModifierNode node = items[--size];
        items[size] = null;
        return node;
    }
}
