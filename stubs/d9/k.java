// Stand-in for the Kotlin standard library's SequencesKt under its obfuscated name, as this code calls it.
package d9;

public class k {
    /** generateSequence(seed, next), from the real library. */
    public static i_2 g(Object seed, kotlin.jvm.functions.Function1 next) {
        kotlin.sequences.Sequence sequence = kotlin.sequences.SequencesKt.generateSequence(seed, next);
        return sequence::iterator;
    }
}
