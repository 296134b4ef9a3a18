package app.http;

/** The field annotation type, as the descriptor-depth encoders name it. */
public interface EncodedValue extends DialogDismissListener {
}
