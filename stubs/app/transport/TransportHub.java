package app.transport;

import android.content.Context;
import androidx.lifecycle.g1_2;
import app.destination.DefaultDestination;
import app.events.EventPayload;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Plain stand-in for datatransport's TransportRuntime (not served; its uploader is a host this build has not) under
 * a readable name: initialize keeps the application context, getInstance needs it, newFactory gives a factory for a
 * destination (g1_2: its encodings, the destination and this hub), and the events that senders send are kept here
 * in memory (sent), none leaving the device.
 */
public final class TransportHub {
    private static volatile TransportHub instance;

    public final Context context;
    public final List<EventPayload> sent = Collections.synchronizedList(new ArrayList<>());

    private TransportHub(Context context) {
        this.context = context;
    }

    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (TransportHub.class) {
                if (instance == null) {
                    instance = new TransportHub(context.getApplicationContext());
                }
            }
        }
    }

    public static TransportHub getInstance() {
        TransportHub hub = instance;
        if (hub == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return hub;
    }

    public g1_2 newFactory(DefaultDestination destination) {
        return new g1_2(DefaultDestination.supportedEncodings, destination, this);
    }

    void send(Sender sender, EventPayload event) {
        sent.add(event);
    }
}
