// Stand-in for Compose UI's SemanticsPropertyKey: a named key of a semantics configuration.
package app.properties;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) { this.name = name; }
}
