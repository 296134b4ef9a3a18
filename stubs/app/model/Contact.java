// Stand-in for a payment SDK value of six strings, as ModelCreator builds it.
package app.model;

public final class Contact {
    public final String[] values;

    public Contact(String a, String b, String c, String d, String e, String f) {
        this.values = new String[]{a, b, c, d, e, f};
    }
}
