// Stand-in for the payment SDK's passive challenge warmer arguments, as this code calls it.
package passive.challenge.warmer

class PassiveChallengeWarmerArgs(val extras: Set<String>, val config: Any?)
