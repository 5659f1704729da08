package app.destination;

import app.events.EncodingName;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Plain stand-in for datatransport's CCTDestination (not served) under a readable name: the default logging
 * destination, which takes protobuf and JSON payloads.
 */
public final class DefaultDestination {
    public static final DefaultDestination INSTANCE = new DefaultDestination();
    public static final Set<EncodingName> supportedEncodings;

    static {
        LinkedHashSet<EncodingName> encodings = new LinkedHashSet<>();
        encodings.add(new EncodingName("proto"));
        encodings.add(new EncodingName("json"));
        supportedEncodings = Collections.unmodifiableSet(encodings);
    }

    private DefaultDestination() {
    }
}
