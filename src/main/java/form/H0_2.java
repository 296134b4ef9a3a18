package form;

import kotlin.jvm.functions.Function0;

/**
 * The controller of a phone number field: m its raw value, s its formatting, r the country dropdown.
 * The field reads n its value, t whether it is complete, v its error, l its label, w its placeholder and
 * x the prefix of the current format.
 */
public class H0_2 {
	/** The formatting in use: j_2 gives the current format. */
	public static final class Formatting {
		public final Function0 j_2;

		public Formatting(Function0 format) {
			this.j_2 = format;
		}
	}

	public final k9.a0_2 m = k9.M_2.b("");
	public final Formatting s;
	public final X_2 r;
	public final k9.Y_2 n = m;
	public final k9.Y_2 t = F2.U4_2.j(m, value -> !e9.n_2.D((String) value));
	/** Set by whoever checks the number; none until then. */
	public final k9.a0_2 v = k9.M_2.b(null);
	public final k9.a0_2 l = k9.M_2.b(null);
	public final k9.a0_2 w = k9.M_2.b(null);
	public final k9.Y_2 x;

	public H0_2(Formatting formatting, X_2 countryController) {
		this.s = formatting;
		this.r = countryController;
		this.x = F2.U4_2.j(m, value -> ((V0_2) formatting.j_2.invoke()).c());
	}
}
