// Stand-in for Compose UI's FontScaleConverterFactory (obfuscated name), as this code calls it; no non-linear table is kept here.
package V0;

public class b_2 {
    public static a_2 a(float fontScale) {
        return null;
    }
}
