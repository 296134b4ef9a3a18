// Stand-in for Firebase's InvalidRegistrarException (obfuscated).
package z3;

public final class l_2 extends RuntimeException {
    public l_2(String message) {
        super(message);
    }

    public l_2(String message, Throwable cause) {
        super(message, cause);
    }
}
