/*
 * Client side of a binder call that asks a remote creator for a text recognizer. newTextRecognizer
 * writes the wrapper binder and the result info into the parcel from o(), passes it to p with code
 * 2, and turns the returned binder into a TextRecognizerProxy, or null when none comes back.
 */
package app.ui8;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import ed.b_2;
import md.a_2;

public final class TextRecognizerCreatorProxy extends a_2 implements TextRecognizerCreator {
    public final TextRecognizerProxy newTextRecognizer(b_2 wrapper, ParcelableResultInfo parcelableResultInfo) throws RemoteException {
        Parcel data = o();
        int defaultValue = Defaults.DEFAULT_VALUE;
        data.writeStrongBinder(wrapper);
        // The 1 written before the parcelable is the non-null marker of the AIDL parcel layout.
        data.writeInt(1);
        parcelableResultInfo.writeToParcel(data, 0);
        Parcel reply = p(data, 2);
        IBinder binder = reply.readStrongBinder();
        TextRecognizerProxy recognizer = null;
        if (binder != null) {
            IInterface localInterface = binder.queryLocalInterface("com.google.mlkit.vision.text.aidls.ITextRecognizer");
            // A same-process binder yields its local interface, which is used directly; any other
            // binder is wrapped with variant 4.
            if (localInterface instanceof TextRecognizerProxy) {
                recognizer = (TextRecognizerProxy) localInterface;
            } else {
                recognizer = new TextRecognizerProxy(binder, "com.google.mlkit.vision.text.aidls.ITextRecognizer", 4);
            }
        }
        // The reply is recycled only after its binder has been read.
        reply.recycle();
        return recognizer;
    }

    public TextRecognizerCreatorProxy(IBinder binder, String descriptor, int variant) {
        super(binder, descriptor, variant);
    }
}
