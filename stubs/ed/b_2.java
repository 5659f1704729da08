package ed;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stands in for play services' ObjectWrapper under its obfuscated name (the real one is final): an
 * IObjectWrapper.Stub, so a binder, that wraps one object for a remote call.
 */
public abstract class b_2 extends IObjectWrapper.Stub {
}
