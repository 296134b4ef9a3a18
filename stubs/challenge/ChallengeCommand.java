// Stand-in for the 3DS2 SDK's ChallengeAction, as the cancel click submits it.
package challenge;

public enum ChallengeCommand {
    CANCEL
}
