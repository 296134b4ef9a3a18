// Stand-in for the Compose runtime's Composer.Empty marker type, as this code calls it.
package runtime;

public class EmptyMarker implements Kind {
}
