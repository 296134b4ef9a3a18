// Stand-in for the payment SDK's billing-details CollectionMode.
package app.settings;

public enum CollectionMode { Automatic, Never, Always }
