package app.core;

import android.os.IInterface;

/**
 * ML Kit's remote creator of native barcode detectors (descriptor
 * com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetectorCreator): implemented by its stub
 * AbstractBarcodeDetector and its proxy NativeBarcodeDetectorProxy.
 */
public interface NativeBarcodeDetectorCreator extends IInterface {
}
