// Stand-in for Compose Material's Typography under the name material.TypeScale (body, title and body text styles).
package material;

public final class TypeScale {
    public final Object body = new Object();

    public static TypeScale current(runtime.NodeComposer composer) {
        return new TypeScale();
    }
    public final textstyle.StyleSpec titleStyle = new textstyle.StyleSpec();
    public final textstyle.StyleSpec bodyStyle = new textstyle.StyleSpec();
}
