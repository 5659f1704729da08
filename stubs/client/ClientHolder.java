package client;

/** Stand-in (library internal): the key the client session is registered under (registry.ServiceRegistry). */
public final class ClientHolder {
    public static final Object KEY = new Object();

    private ClientHolder() {
    }
}
