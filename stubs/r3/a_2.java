// Stand-in for an ML Kit log message type (obfuscated), as the encoder registry names it.
package r3;

public final class a_2 {
}
