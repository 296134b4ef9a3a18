/*
 * Form element for an administrative area that pairs an ElementId with an AreaController and
 * reports itself as required. Equality, hashing and toString use only the identifier and
 * controller, and the required flag is left out of them because the constructor sets it to true.
 * fieldValuesFlow is derived from the controller's state, so each new state value yields a
 * one-item list holding the pair (identifier, value).
 */
package form;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlinx.coroutines.flow.StateFlow;

/*------------------------*
 | クラス |
 *------------------------*/

/**
 * 行政区域のフォーム要素
 */
public
final class AdministrativeAreaElement extends FormElement {
	public final ElementId identifier;

	/*------------------------*
	 | フィールド|
	 *------------------------*/

	/**
	 * フォームコントローラ
	 */
	public final AreaController controller;

	/**
	 * 入力必須
	 */
	public final boolean required;

	public AdministrativeAreaElement(final ElementId identifier, final AreaController controller) {
		super(identifier);
		this.identifier = identifier;
		this.controller = controller;
		// Fixed to true; no constructor argument lets the element be optional.
		this.required = true;
	}

	@Override
	public ElementId getIdentifier() {
		return identifier;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof AdministrativeAreaElement)) return false;

		final AdministrativeAreaElement that = (AdministrativeAreaElement) other;
		
		if (!Objects.equals(identifier, that.identifier)) return false;
		if (!Objects.equals(controller, that.controller)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// The identifier's hash times 31 plus the controller's hash, built from the same two
		// fields that equals compares.
		int hash = identifier.hashCode() * 31;
		hash = controller.hashCode() + hash;
		return hash;
	}

	@Override
	public boolean isRequired() {
		return required;
	}

	@Override
	public String toString() {
		return "AdministrativeAreaElement(identifier=" + identifier + ", controller=" + controller + ")";
	}

	@Override
	public FormController getController() { return controller; }

	@Override
	public D5.c_2 getLabel() {
		return null;
	}

	/** The identifier paired with the area the controller holds. */
	@Override
	public StateFlow<List<Object>> fieldValuesFlow() {
		// The mapping yields a list of kotlin Pair values, so the result is cast raw to
		// StateFlow<List<Object>> to fit the declared return type.
		return (StateFlow) app.http.StateFlows.INSTANCE.mapAsStateFlow(controller.state,
				value -> Collections.singletonList(new kotlin.Pair<>(identifier, value)));
	}
}
