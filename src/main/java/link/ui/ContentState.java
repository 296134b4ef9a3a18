package link.ui;

/**
 * What a Link sheet's body says: its title, its text and the labels of its two buttons.
 */
public final class ContentState {
    public final String title;
    public final String body;
    public final String primaryLabel;
    public final String secondaryLabel;

    public ContentState(String title, String body, String primaryLabel, String secondaryLabel) {
        this.title = title;
        this.body = body;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }
}
