// Stand-in for the payment SDK's LinkConfiguration.Display.
package m7;

public enum T0_2 { Automatic, Never }
