package form;

/** Identifies the card fields that a brand or expiry date fills. */
public enum FieldIdentifier {
	Brand,
	SelectedBrand,
	ExpMonth,
	ExpYear
}
