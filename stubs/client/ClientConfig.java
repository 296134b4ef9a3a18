// Stand-in for the payment SDK's client configuration, as this code calls it.
package client;

public class ClientConfig {
}
