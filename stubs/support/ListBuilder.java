package support;

/** String helper under a readable name: normalize gives the trimmed text, or null when it is null or blank. */
public final class ListBuilder {
    private ListBuilder() {
    }

    public static String normalize(String value) {
        if (value == null) return null;
        String trimmed = value.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }
}
