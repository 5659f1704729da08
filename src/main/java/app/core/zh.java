package app.core;

/**
 * The e-mail value of a scanned barcode (one of ML Kit's safe-parcelable barcode value types), which BarcodeParcel
 * writes as a field of its parcel; the first commit uses it only as a type.
 */
public abstract class zh extends wc.a_2 {
}
