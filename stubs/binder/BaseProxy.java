package binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stands in for play-services' internal BaseProxy (obfuscated in the library), as md.a_2 under this name:
 * obtainParcel starts a request with the interface token, transact sends it and returns the read reply.
 */
public class BaseProxy extends md.a_2 {
    public BaseProxy(IBinder binder, String descriptor, int variant) {
        super(binder, descriptor, variant);
    }

    protected final Parcel obtainParcel() {
        return o();
    }

    protected final Parcel transact(Parcel data, int code) throws RemoteException {
        return p(data, code);
    }
}
