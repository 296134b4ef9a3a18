/*
 * Callback that reads the current text from the source field's controller and passes it to the
 * target field through onValueChange.
 */
package form;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public
final class TextChangeAction implements Function0 {

	public final int mode;
	public final FieldSync state;

	public TextChangeAction(FieldSync state, int mode) {
		this.mode = mode;
		this.state = state;
	}

	@Override
	public Object invoke() {
		// どのモードでも同じ処理を行う
		switch (mode) {
			case 0: {
				String text = (String) state.source.controller.text.invoke();
				// A null text becomes "", so the target never receives null.
				state.target.onValueChange(text == null ? "" : text);
				return Unit.INSTANCE;
			}
			default: {
				String text = (String) state.source.controller.text.invoke();
				state.target.onValueChange(text == null ? "" : text);
				return Unit.INSTANCE;
			}
		}
	}
}
