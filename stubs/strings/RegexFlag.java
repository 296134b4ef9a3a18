// Stand-in for the Kotlin stdlib's RegexOption under the name strings.RegexFlag.
package strings;

public enum RegexFlag {
    IGNORE_CASE;

    public static final RegexFlag[] $VALUES = values();
}
