// Stand-in for the payment SDK's the launch context of a wallet or redirect flow, as this code calls it.
package app.wallet;

public class LaunchContext {
}
