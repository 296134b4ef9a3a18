// Stand-in for Compose UI's materializeModifier under the name ui.ModifierUtils, as this code calls it. Plain.
package ui;

public class ModifierUtils {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) { return modifier; }
}
