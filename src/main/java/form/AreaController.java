package form;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.functions.Function0;

/**
 * Holds the chosen administrative area: setValue stores it, getState and text read it, and flow
 * carries its error, a blank area's, following each edit.
 */
public class AreaController implements FormController {
	public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);
	public final Function0 text = state::getValue;

	@Override
	public void setValue(String value) {
		state.setValue(value);
	}

	@Override
	public k9.Y_2 getState() {
		return state::getValue;
	}

	@Override
	public u8.b_2 getController() {
		return null;
	}

	@Override
	public StateFlow<Object> flow() {
		return app.http.StateFlows.INSTANCE.mapAsStateFlow(state,
				value -> value == null || e9.n_2.D((String) value) ? new ErrorMessage(null, R.string.form_field_blank) : null);
	}
}
