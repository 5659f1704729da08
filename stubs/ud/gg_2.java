package ud;

/**
 * Stands in for the barcode module's ML Kit logging options (R8 name gg_2; firelog on, its event type fixed): the
 * library name, which keys BarcodeLoggerRegistry's loggers.
 */
public final class gg_2 {
    public final String libraryName;

    public gg_2(String libraryName) {
        this.libraryName = libraryName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gg_2 && libraryName.equals(((gg_2) other).libraryName);
    }

    @Override
    public int hashCode() {
        return libraryName.hashCode();
    }
}
