// Stand-in for Kotlin's MatcherMatchResult under the name matching.MatchState (the java.util.regex.Matcher of a match).
package matching;

import java.util.regex.Matcher;

public final class MatchState {
    public final Matcher matcher;

    public MatchState(Matcher matcher) {
        this.matcher = matcher;
    }
}
