// Stand-in for a payment SDK token value, as ModelCreator builds it.
package app.model;

public final class Token {
    public final String value;

    public Token(String value) {
        this.value = value;
    }
}
