// Stand-in for Compose foundation's PaddingValues under the name layout.FailureTask, as this code calls it.
package layout;

public class FailureTask extends InsetValues {
}
