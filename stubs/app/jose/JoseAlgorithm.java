// Stand-in for a JOSE library's Algorithm under another name, as this code calls it.
package app.jose;

public final class JoseAlgorithm {
    public static final JoseAlgorithm DEFAULT = new JoseAlgorithm("none");

    public final String name;

    public JoseAlgorithm(String name) {
        this.name = name;
    }
}
