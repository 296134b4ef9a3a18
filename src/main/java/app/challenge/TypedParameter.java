package app.challenge;

/**
 * A parameter for the items of one type, named by that type's code.
 */
public final class TypedParameter {
    public final String type;

    public TypedParameter(String type) {
        this.type = type;
    }
}
