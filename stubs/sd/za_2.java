package sd;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for activity-compose's rememberLauncherForActivityResult (R8 name za_2.a): the library's
 * remembered launcher, under the files' launcher name (one per library launcher).
 */
public final class za_2 {
    private static final Map<ManagedActivityResultLauncher, d.q_2> LAUNCHERS = Collections.synchronizedMap(new WeakHashMap<>());

    private za_2() {
    }

    public static d.q_2 a(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        // changed is ignored and 0 passed on, unlike the library function, which gets the caller's
        // changed bits.
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, u2.ComposeBridge.real(composer), 0);
        return LAUNCHERS.computeIfAbsent(launcher, real -> {
            d.a_2 holder = new d.a_2();
            holder.a = real;
            return new d.q_2(holder);
        });
    }
}
