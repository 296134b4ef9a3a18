// Stand-in for the payment SDK's 3DS2 directory server encryption settings, as this code calls it.
package model

class DirectoryServerEncryption(
    val directoryServerId: String,
    val directoryServerPublicKey: java.security.PublicKey,
    val rootCerts: List<java.security.cert.X509Certificate>,
    val keyId: String?,
)
