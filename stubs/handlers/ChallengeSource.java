// Stand-in for the payment SDK's source of a 3DS challenge, as this code calls it.
package handlers;

public interface ChallengeSource {
}
