package imaging;

/** Stands in for coil's NullRequestDataException (coil is left out of the build): the request had no data to load. */
public final class MissingDataException extends RuntimeException {
    public MissingDataException() {
        super("The request's data is null.");
    }
}
