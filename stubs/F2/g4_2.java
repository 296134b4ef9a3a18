// Stand-in for the Kotlin stdlib's joinToString as an R8-merged payment SDK class calls it: bit 1 of mask takes the default separator ", ".
package F2;

public class g4_2 {
    public static String c(Iterable items, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return H8.m_2.G(items, (mask & 1) != 0 ? ", " : separator, "", "", transform, 0);
    }
}
