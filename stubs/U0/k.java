// Stand-in for Compose UI unit's LayoutDirection, as this code calls it.
package U0;

public enum k {
    Ltr,
    Rtl
}
