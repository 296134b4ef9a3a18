// Stand-in for an ML Kit log message type (obfuscated), as the encoder registry names it.
package L2;

public final class b_2 {
}
