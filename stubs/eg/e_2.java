package eg;

import java.util.AbstractList;
import java.util.List;

/** Stands in for the group values of kotlin.text.MatcherMatchResult under its obfuscated name: group i is get(i), "" when it did not match. */
public final class e_2 extends AbstractList<String> {
    private final java.util.regex.MatchResult match;

    e_2(java.util.regex.MatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
