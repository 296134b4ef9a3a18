// Stand-in for the Compose runtime's DisposableEffectScope under the name runtime.EffectScope, as this code calls it.
package runtime;

public class EffectScope {
}
