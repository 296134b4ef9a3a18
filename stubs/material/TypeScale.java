// Stand-in for Compose Material's Typography under the name material.TypeScale (body style).
package material;

public final class TypeScale {
    public final Object body = new Object();

    public static TypeScale current(runtime.NodeComposer composer) {
        return new TypeScale();
    }
}
