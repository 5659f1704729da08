package wf;

/** Stands in for the owner class that the compiler names for references to local functions. */
public final class j {
    private j() {
    }
}
