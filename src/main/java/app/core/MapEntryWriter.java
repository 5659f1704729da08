package app.core;

import app.encoders.EncodingException;
import app.encoders.ObjectEncoderContext;
import app.encoders.ValueEncoder;
import java.io.IOException;
import java.util.Map;

/**
 * Two of firebase-encoders' protobuf encoders, which R8 merged (kind): 0 writes a map entry as a nested message of
 * its key (tag 1) and value (tag 2); any other kind is the fallback that refuses a type with no encoder.
 */
public class MapEntryWriter implements ValueEncoder {
    public final int kind;

    public MapEntryWriter(int kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        switch (kind) {
            case 0:
                Map.Entry entry = (Map.Entry) value;
                ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
                objectEncoderContext.add(ProtoWriter.KEY_DESCRIPTOR, entry.getKey());
                objectEncoderContext.add(ProtoWriter.VALUE_DESCRIPTOR, entry.getValue());
                return;
            default:
                throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
    }
}
