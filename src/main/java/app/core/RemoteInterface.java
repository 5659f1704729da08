package app.core;

import android.os.IInterface;

/** A remote interface whose local stub is AbstractBarcodeOptions. */
public interface RemoteInterface extends IInterface {
}
