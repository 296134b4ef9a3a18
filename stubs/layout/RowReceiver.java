// Stand-in for Compose foundation's RowScope under the name layout.RowReceiver, as this code calls it.
package layout;

public class RowReceiver {
}
