package form;

/** A field error: a message resource and the arguments it is formatted with (may be null). */
public final class ErrorMessage extends k8.m0_2 {
	public final Object formatArgs;
	public final int messageId;

	public ErrorMessage(Object formatArgs, int messageId) {
		this.formatArgs = formatArgs;
		this.messageId = messageId;
	}
}
