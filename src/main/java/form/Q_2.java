package form;

import java.util.Collections;
import java.util.List;

/**
 * A section of a form: its label (may be null) and its fields, in order.
 */
public final class Q_2 {
	public final D5.c_2 label;
	public final List fields;

	public Q_2(D5.c_2 label, List fields) {
		this.label = label;
		this.fields = fields;
	}

	/** A section holding several fields under a label. */
	public static Q_2 c(D5.c_2 label, List fields) {
		return new Q_2(label, fields);
	}

	/** A section holding one field. */
	public static Q_2 d(Object field, D5.c_2 label) {
		return new Q_2(label, Collections.singletonList(field));
	}
}
