/*
 * Turns nested-scroll deltas into a pull offset on an AnimatableFloat, through three entry points.
 * measureWidth grows the offset by half of a positive delta, capped at maxOffset. countItems
 * shrinks it by half of a negative delta, floored at 0. loadItem decides on release whether to run
 * updateDismissState or to relaunch the job back to 0. The first two cancel any job held in
 * jobState before snapping, and all three share the locked, pressed, dragging, enabled and
 * triggered states with their creator.
 */
package app.animation2;

import a4.MotionConfig;
import app.graph.RangeLoader;
import kotlinx.coroutines.CoroutineScope;
import hg.Token;
import i5.Velocity;
import kotlin.coroutines.Continuation;
import u2.AnimatableFloat;
import u2.MutableState2;

public final class SwipeNestedScrollConnection implements RangeLoader {
    public final MutableState2<Token> jobState;
    public final MutableState2<Boolean> lockedState;
    public final AnimatableFloat offset;
    public final MutableState2<Boolean> pressedState;
    public final MutableState2<Boolean> draggingState;
    public final float maxOffset;
    public final MutableState2<Boolean> enabledState;
    public final float threshold;
    public final MotionConfig motion;
    public final CoroutineScope scope;
    public final MutableState2<Boolean> triggeredState;

    public SwipeNestedScrollConnection(MutableState2 jobState, MutableState2 lockedState, AnimatableFloat offset, MutableState2 pressedState, MutableState2 draggingState, float maxOffset, MutableState2 enabledState, float threshold, MotionConfig motion, CoroutineScope scope, MutableState2 triggeredState) {
        this.jobState = jobState;
        this.lockedState = lockedState;
        this.offset = offset;
        this.pressedState = pressedState;
        this.draggingState = draggingState;
        this.maxOffset = maxOffset;
        this.enabledState = enabledState;
        this.threshold = threshold;
        this.motion = motion;
        this.scope = scope;
        this.triggeredState = triggeredState;
    }

    @Override
    public final long measureWidth(long j, long j2, int i) {
        // The delta is the float stored in the low 32 bits of the packed pair.
        float delta = Float.intBitsToFloat((int) (j2 & 4294967295L));
        // Pulling applies only when the state is enabled and not locked, the source i is 1 and the
        // delta is positive; any other case consumes nothing and returns 0.
        if (((Boolean) this.enabledState.getValue()).booleanValue() && i == 1 && delta > 0.0f && !((Boolean) this.lockedState.getValue()).booleanValue()) {
            Token value = this.jobState.getValue();
            if (value != null) {
                value.cancel(null);
            }
            this.draggingState.setValue(Boolean.TRUE);
            AnimatableFloat animatableFloat = this.offset;
            // Only half of the delta moves the offset. An offset of 40 with a delta of 30 and a
            // maxOffset of 100 gives 55, while an offset of 90 with a delta of 30 gives 105, which
            // is clamped to 100.
            float next = (delta * 0.5f) + animatableFloat.getValue();
            float f = this.maxOffset;
            animatableFloat.snapTo(next > f ? f : next);
            long zeroBits = Float.floatToRawIntBits(0.0f);
            // The full delta is reported as consumed in the low 32 bits, with 0 in the high bits,
            // even when the cap absorbed part of it.
            return (Float.floatToRawIntBits(delta) & 4294967295L) | (zeroBits << 32);
        }
        return 0L;
    }

    @Override
    public final long countItems(int i, long j) {
        float delta = Float.intBitsToFloat((int) (j & 4294967295L));
        // Shrinking happens only for source 1 when the state is not locked and the delta is
        // negative, and then only while the offset is above 0.
        if (i == 1 && !((Boolean) this.lockedState.getValue()).booleanValue() && delta < 0.0f) {
            AnimatableFloat animatableFloat = this.offset;
            if (animatableFloat.getValue() > 0.0f) {
                Token value = this.jobState.getValue();
                if (value != null) {
                    value.cancel(null);
                }
                // limit is the delta that would move the offset exactly to 0 at half rate. With an
                // offset of 20, limit is -40, so a delta of -60 is clamped to -40 and the offset
                // lands on 0.
                float limit = -animatableFloat.getValue() / 0.5f;
                if (delta < limit) {
                    delta = limit;
                }
                float next = (0.5f * delta) + animatableFloat.getValue();
                animatableFloat.snapTo(next < 0.0f ? 0.0f : next);
                // Dragging ends only once the offset reaches 0 and the pointer is no longer
                // pressed.
                if (animatableFloat.getValue() == 0.0f && !GlassComponents.readFlag((u2.w0_2) this.pressedState)) {
                    this.draggingState.setValue(Boolean.FALSE);
                }
                long zeroBits = Float.floatToRawIntBits(0.0f);
                return (Float.floatToRawIntBits(delta) & 4294967295L) | (zeroBits << 32);
            }
        }
        return 0L;
    }

    @Override
    public final Object loadItem(long j, Continuation continuation) {
        AnimatableFloat animatableFloat = this.offset;
        if (animatableFloat.getValue() > 0.0f) {
            MutableState2<Boolean> mutableState2 = this.lockedState;
            if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                // A positive y velocity on release goes to updateDismissState with the threshold
                // and motion config; any other velocity relaunches the offset toward 0.
                if (Velocity.yOf(j) > 0.0f) {
                    GlassComponents.updateDismissState(this.threshold, (a4.a_2) this.motion, (hg.a0_2) this.scope, (u2.w0_2) this.enabledState, (u2.w0_2) this.jobState, (u2.w0_2) this.pressedState, (u2.w0_2) this.draggingState, (u2.w0_2) mutableState2, (u2.w0_2) this.triggeredState, (u2.c1_2) animatableFloat);
                } else {
                    GlassComponents.relaunchJob((u2.w0_2) this.jobState, (hg.a0_2) this.scope, (u2.c1_2) animatableFloat, (u2.w0_2) this.pressedState, (u2.w0_2) this.draggingState, 0.0f);
                }
                // The full velocity is reported as consumed only when the offset was above 0 and
                // the state was not locked; otherwise zero velocity is returned.
                return new Velocity(j);
            }
        }
        return new Velocity(0L);
    }
}
