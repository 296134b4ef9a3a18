// Stand-in for Compose foundation's Arrangement.Vertical under the name layout.ArrangementH.
package layout;

public class ArrangementH {
}
