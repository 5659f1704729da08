package app.text;

import java.util.regex.Matcher;

/** Stands in for kotlin.text.MatcherMatchResult (internal to the Kotlin library): one match, read through its matcher. */
public final class MatcherMatchResult {
    public final Matcher matcher;

    public MatcherMatchResult(Matcher matcher) {
        this.matcher = matcher;
    }
}
