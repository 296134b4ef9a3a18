// Stand-in for Compose foundation's PaddingValues under the name layout.InsetValues.
package layout;

public class InsetValues {
}
