package app.ui8;

import android.os.IInterface;
import android.os.RemoteException;

/** Stands in for ML Kit's remote ITextRecognizerCreator interface; TextRecognizerCreatorProxy is its proxy. */
public interface TextRecognizerCreator extends IInterface {
    TextRecognizerProxy newTextRecognizer(ed.b_2 wrapper, ParcelableResultInfo options) throws RemoteException;
}
