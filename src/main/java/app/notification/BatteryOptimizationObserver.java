package app.notification;

import android.content.Context;
import android.os.PowerManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Keeps a state telling whether the app is exempt from battery optimization (so reminders arrive on time) current:
 * it reads the exemption each time the screen resumes, as on the way back from the system settings.
 */
public final class BatteryOptimizationObserver implements LifecycleEventObserver {
    public final PowerManager powerManager;
    public final Context context;
    public final u2.w0_2 exempt;

    public BatteryOptimizationObserver(PowerManager powerManager, Context context, u2.w0_2 exempt) {
        this.powerManager = powerManager;
        this.context = context;
        this.exempt = exempt;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            exempt.setValue(powerManager.isIgnoringBatteryOptimizations(context.getPackageName()));
        }
    }
}
