package app.format;

/** app.util.FileSizes under the name UpdateDialogs reads it by. */
public final class FileSizes extends app.util.FileSizes {
    private FileSizes() {
    }
}
