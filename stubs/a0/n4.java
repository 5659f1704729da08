package a0;

/**
 * Stands in for one of ML Kit's log-event builders (R8 name n4) as app.core.AuthRequestState reads it: U to Y
 * hold the values set on it, in its fields' order.
 */
public class n4 {
    public Object U;
    public Object V;
    public Object W;
    public Object X;
    public Object Y;
}
