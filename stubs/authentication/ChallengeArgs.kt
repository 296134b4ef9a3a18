// Stand-in for the payment SDK's 3DS2 challenge arguments, as this code calls it.
package authentication

class ChallengeArgs(
    val productUsage: Set<String>,
    val enableLogging: Boolean,
    val config: Config,
    val configuration: Configuration,
    val sdkData: SdkData,
    val sdkTransactionId: String,
) {
    fun interface Config {
        fun isEnabled(): Boolean
    }

    class Configuration(val options: Options)

    class Options(val uiCustomization: Any?)

    class SdkData(val directoryServer: DirectoryServer)

    class DirectoryServer(
        val directoryServerId: String,
        val rootCertsData: Any?,
        val dsCertificateData: String,
        val keyId: String?,
    )
}
