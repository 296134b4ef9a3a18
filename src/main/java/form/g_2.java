package form;

/**
 * Whether a field of the address form is shown, and whether it must be filled.
 */
public enum g_2 {
	HIDDEN,
	OPTIONAL,
	REQUIRED
}
