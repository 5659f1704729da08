package app.core;

import android.os.Parcelable;

/** The options NativeBarcodeDetectorProxy sends to ML Kit's remote detector creator as a Parcelable. */
public abstract class BarcodeDetectorOptions implements Parcelable {
}
