// Stand-in for Compose UI's Alignment.Horizontal under the name modifier.HorizontalAlign, as this code calls it.
package modifier;

public class HorizontalAlign extends ui.HorizontalAlign {
}
