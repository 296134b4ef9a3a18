// Stand-in for the payment SDK's AddressCollectionMode.
package app.settings;

public enum DetailLevel { Automatic, Never, Full }
