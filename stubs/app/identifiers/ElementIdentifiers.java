// Stand-in for the payment SDK's IdentifierSpec: a form element's identifier, equal by its name.
package app.identifiers;

public class ElementIdentifiers {
    public final String name;

    protected ElementIdentifiers(String name) { this.name = name; }

    public static ElementIdentifiers of(String name) { return new ElementIdentifiers(name); }

    @Override public boolean equals(Object other) { return other instanceof ElementIdentifiers && ((ElementIdentifiers) other).name.equals(name); }
    @Override public int hashCode() { return name.hashCode(); }
    @Override public String toString() { return name; }
}
