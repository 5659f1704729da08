/*
 * Callback that runs the captured action unless it is restricted and not allowed, first playing a
 * motion with argument 9 when a MotionConfig is present.
 */
package app.ui.screens;

import a4.MotionConfig;
import a4.MotionPlayer;

import kotlin.Unit;

import vf.Function0;

public final class ConditionalCallback implements Function0 {
    public final boolean restricted;
    public final boolean allowed;
    public final MotionConfig motionConfig;
    public final vf.a_2 action;

    public ConditionalCallback(boolean restricted, boolean allowed, MotionConfig motionConfig, vf.a_2 action) {
        this.restricted = restricted;
        this.allowed = allowed;
        this.motionConfig = motionConfig;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Skips only when restricted is true and allowed is false; every other pair of values runs
        // the action.
        if (!this.restricted || this.allowed) {
            MotionConfig config = this.motionConfig;
            if (config != null) {
                // failures of the motion call are swallowed
                try {
                    ((MotionPlayer) config).play(9);
                } catch (Throwable e) {
                    // Reached on any Throwable, including a failed cast of the config to
                    // MotionPlayer; the action below still runs afterwards.
                    yf.a_2.v(e);
                }
            }
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
