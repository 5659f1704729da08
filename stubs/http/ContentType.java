package http;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for okhttp3.MediaType as app/campus2/SessionResponseCallback reads it: parameters holds the parameters'
 * names and values in turn ("charset", "utf-8", ...), read from the media type's text (okhttp keeps them private).
 */
public final class ContentType {
    public final okhttp3.MediaType mediaType;
    public final String[] parameters;

    public ContentType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
        List<String> namesAndValues = new ArrayList<>();
        String[] parts = mediaType.toString().split(";");
        for (int i = 1; i < parts.length; i++) {
            int equals = parts[i].indexOf('=');
            if (equals < 0) {
                continue;
            }
            String value = parts[i].substring(equals + 1).trim();
            if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            namesAndValues.add(parts[i].substring(0, equals).trim());
            namesAndValues.add(value);
        }
        this.parameters = namesAndValues.toArray(new String[0]);
    }
}
