package form;

import kotlin.Unit;

public
final class TextChangeAction implements U8.a_2 {

	public final int mode;
	public final FieldSync state;

	public TextChangeAction(FieldSync state, int mode) {
		this.mode = mode;
		this.state = state;
	}

	@Override
	public Object a() {
		// どのモードでも同じ処理を行う
		switch (mode) {
			case 0: {
				String text = (String) state.source.controller.text.a();
				// A null text is passed on as an empty string, so onValueChange never receives
				// null.
				state.target.onValueChange(text == null ? "" : text);
				return Unit.INSTANCE;
			}
			default: {
				String text = (String) state.source.controller.text.a();
				state.target.onValueChange(text == null ? "" : text);
				return Unit.INSTANCE;
			}
		}
	}
}
