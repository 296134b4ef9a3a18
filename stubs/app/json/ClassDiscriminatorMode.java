// Stand-in for kotlinx.serialization's ClassDiscriminatorMode under a readable name, as this code calls it.
package app.json;

public enum ClassDiscriminatorMode {
    NONE, ALL_JSON_OBJECTS, POLYMORPHIC
}
