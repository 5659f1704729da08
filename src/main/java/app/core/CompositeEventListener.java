/*
 * Fans each LogEvent out to every EventListener in listeners, in insertion order. The constructor
 * seeds the list with one EventTransport built from the given context and options.
 */
package app.core;

import android.content.Context;
import app.di.LogEvent;

import java.util.ArrayList;

public final class CompositeEventListener implements EventListener, ud.hg_2 {
    public final ArrayList listeners = new ArrayList<>();

    public CompositeEventListener(Context context, MLKitLoggingOptions options) {
        this.listeners.add(new EventTransport(context, options));
    }

    @Override
    public final void onEvent(LogEvent event) {
        ArrayList listeners = this.listeners;
        // Size is read once, so listeners appended during dispatch are not called in this pass.
        int size = listeners.size();
        int i = 0;
        while (i < size) {
            Object listener = listeners.get(i);
            i++;
            ((EventListener) listener).onEvent(event);
        }
    }
}
