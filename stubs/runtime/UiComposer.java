// Stand-in for the Compose runtime's Composer under the name runtime.UiComposer, as this code calls it; it extends O.p_2.
package runtime;

public class UiComposer extends O.p_2 {
    @Override
    public ButtonClickListener currentLocals() { return new ButtonClickListener(); }

    /** consume: a composition local reads as its default value. */
    public Object consume(Object local) { return ((O.z_2) local).b(); }

    public void endGroup(boolean node) { }
}
