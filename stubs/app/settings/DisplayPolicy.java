// Stand-in for the payment SDK's mandate display setting.
package app.settings;

public enum DisplayPolicy { AUTOMATIC, NEVER }
