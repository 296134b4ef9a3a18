// Stand-in for the payment SDK's Google Pay wallet client, as this code calls it.
package wallet

interface WalletClient
