package app.challenge;

import java.util.List;

/**
 * A single-choice element: its field id, its options and the chosen one (null if none).
 */
public final class G_2 {
    public final k8.r0_2 identifier;
    public final List options;
    public final String selected;

    public G_2(k8.r0_2 identifier, List options, String selected) {
        this.identifier = identifier;
        this.options = options;
        this.selected = selected;
    }
}
