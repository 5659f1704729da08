package app.core;

public abstract class DialogSlotOne {
    /**
     * Single static holder; all readers and writers share this one value, null until set.
     */
    public static y3.f_2 content;
    /** The assistant's send icon, built on first use and kept here (null until then). */
    public static y3.f_2 sendIcon;
}
