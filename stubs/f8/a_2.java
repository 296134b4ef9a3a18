// Stand-in for the payment SDK's cache of the selected challenge, as this code calls it: it keeps the last one put.
package f8;

public class a_2 {
    private Object selected;

    public Object get() {
        return selected;
    }

    public void put(Object selected) {
        this.selected = selected;
    }
}
