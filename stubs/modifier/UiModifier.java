// Stand-in for Compose UI's Modifier under the name modifier.UiModifier, as this code calls it; a0.o_2 extends it.
package modifier;

public interface UiModifier extends ui.UiModifier {
}
