package app.challenge;

/**
 * A static text element: its string resource and field id.
 */
public final class n2 {
    public final int stringResId;
    public final k8.r0_2 identifier;

    public n2(int stringResId, k8.r0_2 identifier) {
        this.stringResId = stringResId;
        this.identifier = identifier;
    }
}
