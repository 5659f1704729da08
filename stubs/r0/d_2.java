package r0;

/** Stands in for the base of ML Kit's merged log-event builders (R8 name d_2): V holds the built value. */
public class d_2 {
    public Object V;
}
