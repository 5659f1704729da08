package app.tasks;

/**
 * The camera graph's settings (d0.b_2.Y) under their obfuscated name: r, the foreground flag, is written while
 * holding the lock q.
 */
public class x0_2 {
    public final Object q = new Object();
    public boolean r;
}
