package eg;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Stands in for kotlin.text.Regex under its obfuscated name: d is matchEntire. */
public final class i_2 implements DateFormat2, dates.DateFormat2, textutil.DateFormat2 {
    public final Pattern nativePattern;

    public i_2(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    /** matchEntire(input): the match of the whole input, or null. */
    public g_2 d(CharSequence input) {
        Matcher matcher = nativePattern.matcher(input);
        return matcher.matches() ? new g_2(matcher, input) : null;
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}
