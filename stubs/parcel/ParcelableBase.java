package parcel;

/** Stands in for play services' AbstractSafeParcelable under the name app/ui8's text parcelables use. */
public abstract class ParcelableBase extends wc.a_2 {
}
