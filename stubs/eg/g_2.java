package eg;

import java.util.regex.Matcher;

/**
 * Stands in for kotlin.text.MatcherMatchResult under its obfuscated name: a is the matcher, a() the
 * group values, b() the range of the match.
 */
public final class g_2 {
    public final Matcher a;
    private final CharSequence input;

    public g_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    /** groupValues */
    public e_2 a() {
        return new e_2(a);
    }

    /** range: the indices of the match. */
    public bg.d_2 b() {
        return new bg.d_2(a.start(), a.end() - 1, 1);
    }

    /** value */
    public String getValue() {
        return a.group();
    }
}
