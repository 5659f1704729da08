package md;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stands in for play-services' BaseProxy (R8 name a_2): the binder of a remote interface and its descriptor, for
 * the proxies the files extend. variant is the R8 class-merging number its subclasses pass. o is
 * obtainAndWriteInterfaceToken, p(data, code) transactAndReadException.
 */
public class a_2 implements IInterface {
    public final IBinder binder;
    public final String descriptor;
    public final int variant;

    public a_2(IBinder binder, String descriptor, int variant) {
        this.binder = binder;
        this.descriptor = descriptor;
        this.variant = variant;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    public final Parcel o() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final Parcel p(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
