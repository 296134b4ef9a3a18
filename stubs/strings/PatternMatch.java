// Stand-in for the Kotlin stdlib's MatchResult under the name strings.PatternMatch (its matcher).
package strings;

import java.util.regex.Matcher;

public final class PatternMatch {
    public final Matcher matcher;

    public PatternMatch(Matcher matcher) {
        this.matcher = matcher;
    }
}
