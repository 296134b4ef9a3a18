// Stand-in for the payment SDK's attestation event reporter, as this code calls it.
package analytics

class AttestationEventReporter(vararg args: Any?)
