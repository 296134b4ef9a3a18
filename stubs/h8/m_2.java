// Stand-in for the payment SDK's Link content spacing mode (R8-merged), as this code calls it: an enum
// whose ordinal picks the layout.
package h8;

public enum m_2 {
    Padded,
    Bare
}
