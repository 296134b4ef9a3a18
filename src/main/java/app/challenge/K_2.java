package app.challenge;

import java.util.Collections;
import java.util.List;

/**
 * The options a single-choice spec offers (a).
 */
public final class K_2 {
    public static final List a = Collections.unmodifiableList(java.util.Arrays.asList("yes", "no"));

    private K_2() {
    }
}
