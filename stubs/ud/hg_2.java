package ud;

/** ML Kit's logger's event sender under its R8 name: an app.core.EventListener (CompositeEventListener is one). */
public interface hg_2 extends app.core.EventListener {
}
