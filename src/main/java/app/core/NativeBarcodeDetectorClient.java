package app.core;

import android.os.IBinder;
import binder.BaseProxy;

/**
 * The client of ML Kit's remote native barcode detector (descriptor
 * com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector), which
 * NativeBarcodeDetectorProxy.newBarcodeDetector makes for a remote binder.
 */
public final class NativeBarcodeDetectorClient extends BaseProxy {
    public NativeBarcodeDetectorClient(IBinder binder, String descriptor, int variant) {
        super(binder, descriptor, variant);
    }
}
