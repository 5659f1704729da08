package b0;

/** ML Kit's barcode log event (R8 name c_2) as the logger sends it: the event's name and the library version logged. */
public abstract class c_2 extends app.di.LogEvent {
    public ud.ub_2 name;
    public String libraryVersion;
}
