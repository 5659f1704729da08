package app.core;

/**
 * The driver licence value of a scanned barcode (one of ML Kit's safe-parcelable barcode value types), which BarcodeParcel
 * writes as a field of its parcel; the first commit uses it only as a type.
 */
public abstract class xh extends wc.a_2 {
}
