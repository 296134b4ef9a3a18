// Stand-in for the 3DS2 SDK's ChallengeActivity companion object, as the cancel click reads it.
package logging;

public final class ChallengeLog {
}
