// Stand-in for AndroidX Activity's ActivityResultCallback, as this code calls it (a onActivityResult).
package f;

public interface b_2 {
    void a(Object result);
}
