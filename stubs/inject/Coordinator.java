package inject;

/** Stands in for javax.inject.Provider as camera-pipe's Dagger factories implement it: get() makes the value. */
public interface Coordinator {
    Object get();
}
