package app.text;

/**
 * A string helper R8 outlined into this class: normalizedOrNull trims a value and gives null for null or blank
 * (GradesViewModel keys its records by the normalized account and asks for a login when there is none).
 */
public final class ListBuilder {
    private ListBuilder() {
    }

    public static String normalizedOrNull(String value) {
        if (value == null) {
            return null;
        }
        String trimmed = value.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }
}
