// Stand-in for the Kotlin stdlib's RegexOption under the name strings.RegexFlag: value is its java.util.regex flag.
package strings;

public enum RegexFlag {
    IGNORE_CASE(java.util.regex.Pattern.CASE_INSENSITIVE);

    public static final RegexFlag[] $VALUES = values();

    public final int value;

    RegexFlag(int value) {
        this.value = value;
    }
}
