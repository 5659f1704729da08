package k1;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * MutableTransitionState's targetState seen as the snapshot state class u2.g1_2 (as the files read k1.m0_2.c): each
 * read and write goes to the transition's own targetState.
 */
public final class TargetStateView extends u2.g1_2<Object> {
    private final MutableTransitionState<Object> transition;

    public TargetStateView(MutableTransitionState<Object> transition) {
        super(transition.getTargetState(), SnapshotStateKt.structuralEqualityPolicy());
        this.transition = transition;
    }

    @Override
    public Object getValue() {
        return transition.getTargetState();
    }

    @Override
    public void setValue(Object value) {
        transition.setTargetState(value);
    }
}
