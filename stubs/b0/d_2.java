package b0;

/**
 * Stands in for the builder of ML Kit's logged app info (R8 name d_2; the files use it only through
 * app.ui8.AppConfig): package name, version, installer, project id, locales, label, Firelog and debug
 * flags, logging switch, and SDK bounds, in fields a to k.
 */
public final class d_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
}
