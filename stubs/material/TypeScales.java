// Stand-in for Compose Material's LocalTypography under the name material.TypeScales, as this code calls it.
package material;

public class TypeScales {
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey(() -> new TypeScale());
}
