package md;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stands in for play-services' BaseProxy (R8 name a_2): the binder of a remote interface and its descriptor, for
 * the proxies the files extend. variant is the R8 class-merging number its subclasses pass.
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
}
