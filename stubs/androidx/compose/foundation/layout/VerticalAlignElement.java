// Stand-in for Compose foundation's vertical-alignment modifier element, as this code calls it.
package androidx.compose.foundation.layout;

public class VerticalAlignElement implements a0.o_2 {
}
