/*
 * A lifecycle observer that resets one string state to an empty string each time its owner reaches
 * ON_STOP; every other lifecycle event leaves the state untouched.
 */
package app.checkin;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import u2.MutableState2;

public final class ClearOnStopObserver implements LifecycleEventObserver {
    public final MutableState2 $stopValue$delegate;

    public ClearOnStopObserver(MutableState2 $stopValue$delegate) {
        this.$stopValue$delegate = $stopValue$delegate;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Comparing by identity works because Lifecycle.Event is an enum.
        if (event == Lifecycle.Event.ON_STOP) {
            MutableState2 mutableState = this.$stopValue$delegate;
            String empty = "";
            mutableState.setValue(empty);
        }
    }
}
