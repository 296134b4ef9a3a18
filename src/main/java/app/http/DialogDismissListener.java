package app.http;

/**
 * The protobuf field annotation type the encoders bind their tags to.
 */
public interface DialogDismissListener extends F2.f_2 {
}
