// Stand-in for the Kotlin standard library's Sequence under its obfuscated name, as this code calls it.
package d9;

public interface i_2 extends kotlin.sequences.Sequence {
}
