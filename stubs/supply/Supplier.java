package supply;

/** Stands in for javax.inject.Provider as camera-pipe's Dagger graph hands it in: get() gives the value. */
public interface Supplier {
    Object get();
}
