/*
 * Resolves the lifecycle owner for the current composition. It reads LocalLifecycleOwner from the
 * composer, and when that gives null it derives an owner with z0_2.d from the View read through
 * AndroidCompositionLocals_androidKt.f.
 */
package app.lifecycle;

import android.view.View;

import m4.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.o1_2;
import androidx.lifecycle.z0_2;

import app.locals.DefaultValueFactory;

import u2.f0_2;
import u2.s_2;

public abstract class LifecycleLocals
{
    /**
     * The DefaultValueFactory argument 10 supplies this local's default. getLifecycleOwner treats
     * a null result from the composer as "no owner provided".
     */
    public static final s_2 LocalLifecycleOwner = new s_2(new DefaultValueFactory(10));

    // Falls back to the owner attached to the current view when none is provided.
    public static o1_2 getLifecycleOwner(f0_2 composer)
    {
        o1_2 lifecycleOwner = (o1_2) composer.j(LocalLifecycleOwner);
        if(lifecycleOwner == null)
        {
            composer.b0(1260197608);
            lifecycleOwner = z0_2.d((View) composer.j(AndroidCompositionLocals_androidKt.f));
        }
        else
        {
            composer.b0(1260196492);
        }
        // Each branch opens b0 with its own key, so this one p(false) closes whichever branch ran.
        composer.p(false);
        return lifecycleOwner;
    }
}
