// Stand-in for the payment SDK's Link settings, as this code calls it.
package selection;

public class LinkSettings {
}
