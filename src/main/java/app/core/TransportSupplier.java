package app.core;

import androidx.lifecycle.g1_2;
import app.events.EncodingName;
import app.transport.Sender;
import app.transport.TransportHub;
import java.util.function.Supplier;

/**
 * Makes EventTransport's sender from the transport factory (V its encodings, X the hub): kind 0 sends JSON, any
 * other kind protobuf, both under ML Kit's log source name.
 */
public final class TransportSupplier implements Supplier<Object> {
    public final g1_2 factory;
    public final int kind;

    public TransportSupplier(g1_2 factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object get() {
        EncodingName encoding = new EncodingName(kind == 0 ? "json" : "proto");
        if (!((java.util.Set) factory.V).contains(encoding)) {
            throw new IllegalArgumentException(encoding + " is not supported by the destination. Supported encodings are: " + factory.V);
        }
        return new Sender((TransportHub) factory.X, "FIREBASE_ML_LOG_SDK", encoding);
    }
}
