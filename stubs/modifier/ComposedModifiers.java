// Stand-in for Compose UI's materializeModifier under the name modifier.ComposedModifiers, as this code calls it. Plain.
package modifier;

public class ComposedModifiers {
    public static UiModifier materialize(runtime.Composer composer, UiModifier modifier) { return modifier; }
}
