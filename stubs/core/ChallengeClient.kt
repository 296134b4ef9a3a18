// Stand-in for the payment SDK's passive captcha service, the client that the challenge repository calls
// (an anti-fraud service, not rebuilt: plain).
package core

class ChallengeClient
