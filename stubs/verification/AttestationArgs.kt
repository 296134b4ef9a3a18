// Stand-in for the payment SDK's attestation arguments, as this code calls it.
package verification

class AttestationArgs(val productUsage: Set<String>)
