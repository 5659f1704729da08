/*
 * Adds no methods of its own beyond IInterface, whose asBinder implementers supply.
 */
package app.ui8;

import android.os.IInterface;

public interface RemoteService2 extends IInterface {}
