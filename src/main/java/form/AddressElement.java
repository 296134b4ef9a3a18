package form;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The address section of a form: its fields, their flow and the flow of their values. */
public final class AddressElement {
	private final List fields;
	private final StateFlow<List> fieldsFlow;
	private final StateFlow<List> valuesFlow;

	public AddressElement(List fields, List values) {
		this.fields = fields;
		this.fieldsFlow = StateFlowKt.MutableStateFlow(fields);
		this.valuesFlow = StateFlowKt.MutableStateFlow(values);
	}

	public List getFields() {
		return fields;
	}

	public StateFlow<List> fieldsFlow() {
		return fieldsFlow;
	}

	public StateFlow<List> valuesFlow() {
		return valuesFlow;
	}
}
