// Stand-in for the Kotlin stdlib's Intrinsics (kotlin.jvm.internal), as this code calls it.
package V8;

public final class j {
    private j() {
    }

    /** checkNotNullParameter. */
    public static void f(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
