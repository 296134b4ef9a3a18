// Stand-in for the payment SDK's text field error level (UI-core, obfuscated name), as this code calls it.
package k8;

public enum j0_2 {
    ERROR,
    WARNING,
    NORMAL
}
