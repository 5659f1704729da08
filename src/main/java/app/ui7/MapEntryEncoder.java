/*
 * Implements an fe.d_2 encoder whose behaviour depends on an int kind. Kind 0 writes a Map.Entry's
 * key and value into an fe.e_2 context, and any other kind rejects the object. Shared instances
 * for kinds 0 and 1 are exposed as static fields.
 */
package app.ui7;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements fe.d_2 {
    public static final MapEntryEncoder mapEntryEncoder = new MapEntryEncoder(0);
    public static final MapEntryEncoder unknownTypeEncoder = new MapEntryEncoder(1);

    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object obj, Object obj1) throws IOException {
        switch (kind) {
            case 0: {
                Map.Entry entry = (Map.Entry) obj;
                fe.e_2 objectEncoderContext = (fe.e_2) obj1;
                // The key is written before the value. obj must be a Map.Entry and obj1 an fe.e_2,
                // or the casts throw.
                objectEncoderContext.a(RepositoryTag.KEY, entry.getKey());
                objectEncoderContext.a(RepositoryTag.VALUE, entry.getValue());
                return;
            }
            default: {
                // The message names the canonical class name. For an anonymous or local class that
                // name is null, which String.valueOf turns into "null".
                throw new fe.b_2("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
            }
        }
    }
}
