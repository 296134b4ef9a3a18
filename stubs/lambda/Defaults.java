// Stand-in for the Compose compiler's ComposableSingletons holder under the name lambda.Defaults.
package lambda;

public final class Defaults {
}
