// Stand-in for the payment SDK's attestation arguments, as this code calls it.
package verification

/** Serializable, so that a saved-state bundle can hold it. */
class AttestationArgs(val productUsage: Set<String>) : java.io.Serializable
