package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Stands in for play-services' internal Binder stub base (obfuscated in the library): the local side of a remote
 * interface is a Binder that is its own IInterface.
 */
public abstract class BaseStub extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
