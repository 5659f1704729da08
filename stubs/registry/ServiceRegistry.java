package registry;

/** Stand-in (library internal): lookup(owner, key) is the service the owner holds under the key, or null. */
public final class ServiceRegistry {
    private ServiceRegistry() {
    }

    public static Object lookup(Object owner, Object key) {
        return owner instanceof syncstore.SyncStore ? ((syncstore.SyncStore) owner).services.get(key) : null;
    }
}
