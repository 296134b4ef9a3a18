package app.http;

/** The field annotation type, as the chain binders name it. */
public interface BindingTag extends DialogDismissListener {
}
