// Stand-in for the payment SDK's appearance dispatch mode, as this code calls it; it travels by name.
package appearance;

public enum Dispatch {
    Automatic,
    Manual
}
