package form;

/**
 * Extends InputController with writing a value and reading the field's state.
 */
public interface FormController extends InputController {
	
	/**
	 * フィールドに値を設定する。
	 */
	public void setValue(String value);

	/**
	 * フィールドの現在の状態を示します。
	 */
	public k9.Y_2 getState();

	public u8.b_2 getController();

	/**
	 * The field's current error as a state flow; null while there is none.
	 */
	public kotlinx.coroutines.flow.StateFlow<Object> flow();
}
