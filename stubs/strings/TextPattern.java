// Stand-in for the Kotlin stdlib's Regex under the name strings.TextPattern, made with one RegexFlag
// (its index in RegexFlag.$VALUES): findAll gives every match in order, as a sequence.
package strings;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TextPattern {
    public final Pattern pattern;

    /** A pattern with the RegexFlag at index option in RegexFlag.$VALUES; case is ignored in Unicode, as Kotlin's Regex does. */
    public TextPattern(int option, String regex) {
        this.pattern = Pattern.compile(regex, RegexFlag.$VALUES[option].value | Pattern.UNICODE_CASE);
    }

    public static kotlin.sequences.Sequence<PatternMatch> findAll(TextPattern regex, CharSequence input) {
        List<PatternMatch> matches = new ArrayList<>();
        Matcher matcher = regex.pattern.matcher(input);
        while (matcher.find()) {
            Matcher match = regex.pattern.matcher(input);
            match.find(matcher.start());
            matches.add(new PatternMatch(match));
        }
        return kotlin.collections.CollectionsKt.asSequence(matches);
    }
}
