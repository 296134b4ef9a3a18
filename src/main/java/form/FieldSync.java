package form;

/**
 * Pairs an area element with the listener that is kept in step with its text.
 */
public final class FieldSync {
	public final AdministrativeAreaElement source;
	public final ValueChangeListener target;

	public FieldSync(AdministrativeAreaElement source, ValueChangeListener target) {
		this.source = source;
		this.target = target;
	}
}
