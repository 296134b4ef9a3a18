package form;

/**
 * Holds the chosen administrative area: setValue stores it, getState and text read it.
 */
public class AreaController implements FormController {
    public final k9.a0_2 state = k9.M_2.b(null);
    public final U8.a_2 text = state::getValue;

    @Override
    public void setValue(String value) {
        state.setValue(value);
    }

    @Override
    public k9.Y_2 getState() {
        return state;
    }

    @Override
    public u8.b_2 getController() {
        return null;
    }
}
