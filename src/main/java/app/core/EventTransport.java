/*
 * Sends log events through a transport obtained for the default destination, picking one of two
 * senders from the configured event type. The constructor initializes the transport hub with the
 * context before asking it for a factory, so that call has to come first. Each event is encoded
 * with toBytes and wrapped in a payload whose priority comes from the event.
 */
package app.core;

import android.content.Context;
import androidx.lifecycle.g1_2;
import app.destination.DefaultDestination;
import app.di.LazyValue;
import app.events.EncodingName;
import app.events.EventPayload;
import app.events.Priority;
import app.logging.LogEvent;
import app.transport.Sender;
import app.transport.TransportHub;

public final class EventTransport implements EventListener {
    public final MLKitLoggingOptions config;
    public final LazyValue defaultSender;
    /**
     * Stays null when the destination lacks the json encoding, and sendEvent then drops type-0
     * events without sending anything.
     */
    public LazyValue jsonSender;

    public EventTransport(Context context, MLKitLoggingOptions options) {
        this.config = options;
        DefaultDestination destination = DefaultDestination.INSTANCE;
        TransportHub.initialize(context);
        g1_2 factory = TransportHub.getInstance().newFactory(destination);
        // The JSON sender only exists when the destination supports that encoding.
        if (DefaultDestination.supportedEncodings.contains(new EncodingName("json"))) {
            this.jsonSender = new LazyValue(new TransportSupplier(factory, 0));
        }
        this.defaultSender = new LazyValue(new TransportSupplier(factory, 1));
    }

    @Override
    public final void sendEvent(LogEvent report) {
        int eventType = this.config.eventType;
        if (eventType == 0) {
            LazyValue json = this.jsonSender;
            if (json != null) {
                Sender sender = (Sender) json.get();
                // Any nonzero priorityLevel maps to DEFAULT, and zero maps to VERY_LOW.
                Priority priority = report.priorityLevel != 0 ? Priority.DEFAULT : Priority.VERY_LOW;
                byte[] payload = report.toBytes(eventType);
                sender.send(new EventPayload(payload, priority));
            }
            return;
        }
        // Every nonzero event type goes through the default sender, which is always built.
        Sender sender = (Sender) this.defaultSender.get();
        Priority priority = report.priorityLevel != 0 ? Priority.DEFAULT : Priority.VERY_LOW;
        byte[] payload = report.toBytes(eventType);
        sender.send(new EventPayload(payload, priority));
    }
}
