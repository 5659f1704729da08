/*
 * One-argument callback whose behaviour is chosen by kind; amount, first and second are the data
 * each branch casts to its own types. Kind 0 paints a sliding linear gradient, kind 1 steps an
 * animation spec for one frame time and reports the change, kind 2 clamps an animation's value and
 * tracks it in a FloatRef, and any other kind draws a rotated rectangle. Every branch returns
 * Unit.
 */
package app.animation2;

import app.color.AnimationScope;
import animation.AnimationVector;

import app.campus.CampusRemote;

import drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

import graphics.Brush;
import graphics.LinearGradient;
import graphics.Paint;

import kotlin.jvm.internal.Ref.FloatRef;

import kotlin.Unit;

import app.widget.WidgetUtils;

import node.DrawHolder;

import runtime.MutableState;

import scroll.AccountRecord;
import scroll.ClampState;
import scroll.DecayFunction;

import app.tasks.HashCodeUtilKt;

import app.compose3.TaggedHolder;

public final class DrawAndAnimateLambda implements Function1 {
    /**
     * Selects the branch in invoke. The casts there hold only when first and second were passed
     * with the types that branch expects.
     */
    public final int kind;
    public final float amount;
    public final Object first;
    public final Object second;

    public DrawAndAnimateLambda(float f, Object obj, Object obj2, int i) {
        this.kind = i;
        this.amount = f;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Builds the kind 1 frame stepper: first is the record that is advanced, second receives each
     * frame's delta, and amount scales elapsed time.
     */
    public DrawAndAnimateLambda(AccountRecord accountRecord, float f, Function1 function1) {
        this.kind = 1;
        this.first = accountRecord;
        this.amount = f;
        this.second = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                MutableState mutableState = (MutableState) this.first;
                LinearGradient linearGradient2 = (LinearGradient) this.second;
                DrawScope drawScope = (DrawScope) obj;
                // The offset is the state value times amount, so 0.5 with amount 200 shifts the
                // gradient by 100.
                float floatValue = ((Number) mutableState.getValue()).floatValue() * this.amount;
                // The size long packs the width in its high 32 bits and the height in its low 32
                // bits, as raw float bits.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                CampusRemote canvas = drawScope.getCanvas();
                long timeoutMillis = canvas.getTimeoutMillis();
                canvas.getRenderConfig().begin();
                try {
                    ((TaggedHolder) canvas.primary).clipRect(0.0f, 0.0f, intBitsToFloat, intBitsToFloat2, 1);
                    ((TaggedHolder) drawScope.getCanvas().primary).translate(floatValue, 0.0f);
                    // The canvas is moved by the offset and the rect is placed at minus the
                    // offset, so the fill covers the original bounds while the gradient, drawn in
                    // translated space, moves by the offset.
                    float back = -floatValue;
                    try {
                        DrawScope.drawGradient$default(drawScope, linearGradient2,
                                (long) Float.floatToRawIntBits(back) << 32
                                | Float.floatToRawIntBits(0.0f) & 4294967295L, drawScope.getSize(), 0.0f, null, 0, 120);
                    } catch (Throwable th) {
                        ((TaggedHolder) drawScope.getCanvas().primary).translate(back, -0.0f);
                        // The translation is undone before rethrowing, and again on the normal
                        // path, so the canvas transform is restored either way.
                        throw th;
                    }
                    ((TaggedHolder) drawScope.getCanvas().primary).translate(back, -0.0f);
                } finally {
                    // The timeout value read before begin is handed back here, so release also
                    // runs when clipping or drawing throws.
                    HashCodeUtilKt.release(canvas, timeoutMillis);
                }
                break;
            }
            case 1: {
                AccountRecord accountRecord = (AccountRecord) this.first;
                Function1 function1 = (Function1) this.second;
                long longValue = (Long) obj;
                // Long.MIN_VALUE marks a record that has not seen a frame yet, so its first frame
                // gets zero elapsed time.
                if (accountRecord.startTime == Long.MIN_VALUE) {
                    accountRecord.startTime = longValue;
                }
                float f = accountRecord.current;
                AnimationVector animationVector = new AnimationVector(f);
                float f2 = this.amount;
                AnimationVector zero = AccountRecord.ZERO;
                // With amount 0 the spec's full duration is used, which jumps to the end in one
                // step. Otherwise elapsed nanos are divided by amount: 16,000,000 ns with amount 2
                // gives 8,000,000.
                long playTimeNanos = f2 == 0.0f
                        ? accountRecord.spec.getDurationNanos(new AnimationVector(f), zero, accountRecord.velocity)
                        : WidgetUtils.roundToLong((longValue - accountRecord.startTime) / f2);
                float f3 = ((AnimationVector) accountRecord.spec.getValueFromNanos(playTimeNanos, animationVector, zero, accountRecord.velocity)).value;
                accountRecord.velocity = (AnimationVector) accountRecord.spec.getVelocityFromNanos(playTimeNanos, animationVector, zero, accountRecord.velocity);
                // Each frame restarts the spec from the new value and velocity, so the next frame
                // measures its time from this one.
                accountRecord.startTime = longValue;
                // The callback receives what this frame consumed: current 100 moving to 80 passes
                // 20.
                float f4 = accountRecord.current - f3;
                accountRecord.current = f3;
                function1.invoke(Float.valueOf(f4));
                break;
            }
            case 2: {
                FloatRef floatRef = (FloatRef) this.first;
                ClampState clampState = (ClampState) this.second;
                AnimationScope animationScope = (AnimationScope) obj;
                float f5 = this.amount;
                // Amount 0 leaves the target at 0. With amount 50, a value of 70 gives a target of
                // 50, while a value of 30 stays 30.
                float target = 0.0f;
                float floatValue2;
                // clamp the running value to the target on the side of its sign
                if (f5 > 0.0f) {
                    floatValue2 = ((Number) animationScope.valueState.getValue()).floatValue();
                    target = floatValue2 > f5 ? f5 : floatValue2;
                } else if (f5 < 0.0f) {
                    floatValue2 = ((Number) animationScope.valueState.getValue()).floatValue();
                    target = floatValue2 < f5 ? f5 : floatValue2;
                }
                float f6 = target - floatRef.element;
                DecayFunction decayFunction = (DecayFunction) clampState.decaySpec;
                // The animation is cancelled when the decay function does not return the delta
                // unchanged, or when the value had to be clamped.
                if (f6 != decayFunction.decayedValue(f6) || target != ((Number) animationScope.valueState.getValue()).floatValue()) {
                    animationScope.cancelAnimation();
                }
                // Afterwards floatRef.element equals the target, so the next call's delta is
                // measured from it.
                floatRef.element += f6;
                break;
            }
            default: {
                float f7 = this.amount;
                Brush brush = (Brush) this.first;
                Paint paint = (Paint) this.second;
                DrawHolder drawHolder = (DrawHolder) obj;
                drawHolder.begin();
                CampusRemote campusRemote = drawHolder.holder.primary;
                long timeoutMillis2 = campusRemote.getTimeoutMillis();
                campusRemote.getRenderConfig().begin();
                try {
                    TaggedHolder taggedHolder = (TaggedHolder) campusRemote.primary;
                    taggedHolder.translate(f7, 0.0f);
                    // The pivot 0L packs x and y as zero bits, so the 45 degree turn is about the
                    // origin after translating by amount.
                    taggedHolder.rotate(45.0f, 0L);
                    DrawScope.drawRect$default(drawHolder, brush, 0L, 0.0f, paint, 0, 46);
                } finally {
                    HashCodeUtilKt.release(campusRemote, timeoutMillis2);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
