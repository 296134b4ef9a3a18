// Stand-in for the type of the Compose runtime's Composer.Empty marker under the name runtime.Kind, as this code calls it.
package runtime;

public interface Kind {
}
