package callbacks;

import java.util.ArrayList;
import java.util.List;

/** Stands in for a library listener list (library internal; app.sync.ActionReference 3 adds to it): listeners. */
public final class CallbackHolder {
    public final List<kotlin.jvm.functions.Function1> listeners = new ArrayList<>();
}
