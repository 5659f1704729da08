/*
 * Updates an AnimatableFloat offset in one of two ways, chosen by kind. Kind 0 snaps the offset to
 * the first float argument. Any other kind consumes a Subscription and then adds the float delta
 * to the current value.
 */
package app.animation2;

import f4.Subscription;
import kotlin.Unit;
import u2.AnimatableFloat;
import vf.Function2;
import wf.Intrinsics;

public final class OffsetChangeLambda implements Function2 {
    public final AnimatableFloat offset;
    public final int kind;

    public OffsetChangeLambda(AnimatableFloat offset, int kind) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                float value = (Float) obj;
                ((Float) obj2).getClass();
                this.offset.snapTo(value);
                break;
            }
            default: {
                Subscription subscription = (Subscription) obj;
                float delta = (Float) obj2;
                Intrinsics.checkNotNullParameter(subscription, "change");
                subscription.consume();
                AnimatableFloat animatableFloat = this.offset;
                // The delta is added rather than assigned, with no clamping here: an offset of 10
                // and a delta of -3 snap to 7.
                animatableFloat.snapTo(animatableFloat.getValue() + delta);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
