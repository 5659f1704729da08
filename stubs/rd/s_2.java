package rd;

import android.content.Context;

import java.util.HashMap;

import app.core.CompositeEventListener;
import app.core.MLKitLoggingOptions;
import app.ui8.BarcodeLogger;

/**
 * Stands in for ML Kit's LazyInstanceMap (R8 name s_2; kind picks what it makes, only kind 3 is built): e(key) gives
 * the instance made for that key, making it on first request. Kind 3 makes the barcode logger for a logging options
 * key (ud.gg_2), sending through a CompositeEventListener, in the application context ML Kit keeps (oe.g_2).
 */
public final class s_2 {
    public final int kind;
    private final HashMap<Object, Object> instances = new HashMap<>();

    public s_2(int kind) {
        this.kind = kind;
    }

    public synchronized Object e(Object key) {
        Object instance = instances.get(key);
        if (instance == null) {
            instance = create(key);
            instances.put(key, instance);
        }
        return instance;
    }

    private Object create(Object key) {
        switch (kind) {
            case 3: {
                ud.gg_2 options = (ud.gg_2) key;
                Context context = oe.g_2.c().b();
                return new BarcodeLogger(context, new oe.j(context),
                        new CompositeEventListener(context, new MLKitLoggingOptions(options.libraryName, 1)), options.libraryName);
            }
            default:
                throw new IllegalStateException("rd.s_2 kind " + kind + " is not built");
        }
    }
}
