package app.core;

/**
 * The Wi-Fi network value of a scanned barcode (one of ML Kit's safe-parcelable barcode value types), which BarcodeParcel
 * writes as a field of its parcel; the first commit uses it only as a type.
 */
public abstract class sh extends wc.a_2 {
}
