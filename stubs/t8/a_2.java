// Stand-in for the payment SDK's inline image of an HTML text (obfuscated name), as this code calls it.
package t8;

public class a_2 {
    public final int drawableId;
    public final int contentDescription;

    public a_2(int drawableId, int contentDescription, Object colorFilter) {
        this.drawableId = drawableId;
        this.contentDescription = contentDescription;
    }
}
