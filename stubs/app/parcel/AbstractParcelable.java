package app.parcel;

/** Stands in for play services' AbstractSafeParcelable under the name app/core's StringBundle uses. */
public abstract class AbstractParcelable extends wc.a_2 {
}
