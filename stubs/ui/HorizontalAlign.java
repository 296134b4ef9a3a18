// Stand-in for Compose UI's Alignment.Horizontal under the name ui.HorizontalAlign.
package ui;

public class HorizontalAlign {
}
