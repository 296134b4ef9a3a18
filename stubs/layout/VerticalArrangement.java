// Stand-in for Compose foundation's Arrangement.Vertical under the name layout.VerticalArrangement, as this code calls it.
package layout;

public class VerticalArrangement extends ArrangementH {
}
