// Stand-in for Compose foundation's API 34 input helper (obfuscated name; a.a starts stylus handwriting
// on the view). Plain: no handwriting session starts.
package J;

public final class j {
    public static final j a = new j();

    public void a(Object inputMethodManager, android.view.View view) {
    }
}
