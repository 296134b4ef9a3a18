// Stand-in for Compose Material's TextFieldColors (obfuscated name), as the payment SDK's fields build them: the error level and four colors.
package M;

public class x0_2 {
    public final k8.j0_2 level;
    public final long textColor;
    public final long placeholderColor;
    public final long backgroundColor;
    public final long cursorColor;

    public x0_2(k8.j0_2 level, long textColor, long placeholderColor, long backgroundColor, long cursorColor) {
        this.level = level;
        this.textColor = textColor;
        this.placeholderColor = placeholderColor;
        this.backgroundColor = backgroundColor;
        this.cursorColor = cursorColor;
    }
}
