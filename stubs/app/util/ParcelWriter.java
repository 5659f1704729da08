package app.util;

/** Stands in for play services' SafeParcelWriter under the name app/core's VersionedRecord and TitledPair use. */
public final class ParcelWriter extends app.ui8.ParcelWriter {
    private ParcelWriter() {
    }
}
