package app.parcel;

/** Stands in for play services' AbstractSafeParcelable under the name app/core's parcelables use. */
public abstract class ParcelableBase extends wc.a_2 {
}
