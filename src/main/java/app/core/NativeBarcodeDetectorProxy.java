/*
 * Client-side binder proxy that asks a remote creator for a barcode detector and wraps the binder
 * it gets back in a detector client.
 */
package app.core;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import binder.BaseProxy;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class NativeBarcodeDetectorProxy extends BaseProxy implements NativeBarcodeDetectorCreator {
  public NativeBarcodeDetectorProxy(IBinder iBinder, String descriptor, int code) {
    super(iBinder, descriptor, code);
  }

  /**
   * Sends the wrapper and options as transaction 1 and returns null when the reply holds no
   * binder.
   */
  public final NativeBarcodeDetectorClient newBarcodeDetector(ObjectWrapper wrapper, BarcodeDetectorOptions options) throws RemoteException {
    Parcel data = obtainParcel();
    // Reads the helper's static field so that its class is initialized.
    int unused = ParcelHelper.marker;
    data.writeStrongBinder(wrapper);
    // The int 1 is written just before the options Parcelable.
    data.writeInt(1);
    options.writeToParcel(data, 0);
    Parcel reply = transact(data, 1);
    IBinder binder = reply.readStrongBinder();
    NativeBarcodeDetectorClient detector;
    if (binder == null) {
      detector = null;
    } else {
      // If the binder belongs to this process, the local object is used directly. Otherwise a new
      // client proxy is built over the remote binder with the same descriptor.
      IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
      detector = localInterface instanceof NativeBarcodeDetectorClient ? (NativeBarcodeDetectorClient) localInterface
          : new NativeBarcodeDetectorClient(binder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", 3);
    }
    // The reply is recycled only after the binder has been read from it.
    reply.recycle();
    return detector;
  }
}
