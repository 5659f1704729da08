package app.common;

/** Stands in for play services' SafeParcelWriter under the name app/core's StringBundle uses. */
public final class ParcelWriter extends app.ui8.ParcelWriter {
    private ParcelWriter() {
    }
}
