// Stand-in for the payment SDK's Google Pay wallet repository, as this code calls it.
package walletconfig

interface WalletRepository
