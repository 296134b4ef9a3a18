package form;

/*------------------------*
 | インタフェース|
 *------------------------*/

/**
  * ラベル・アイコン・有効状態を持つ要素
  */
public interface FormElementSource {
	/**
	 * ラベル
	 */
	D5.c_2 getLabel();

	/**
	 * アイコン
	 */
	public Integer getIcon();

	/**
	 * 入力可能
	 */
	public boolean isEnabled();
}
