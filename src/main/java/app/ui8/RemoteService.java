/*
 * Declares no members; it only extends Android's IInterface.
 */
package app.ui8;

import android.os.IInterface;

public interface RemoteService extends IInterface {}
