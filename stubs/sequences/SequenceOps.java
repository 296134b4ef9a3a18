// Stand-in for the Kotlin stdlib's Sequence.toList under the name sequences.SequenceOps.
package sequences;

import java.util.List;

public final class SequenceOps {
    private SequenceOps() {
    }

    public static List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
