package app.pagelist;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Plain stand-in for Compose foundation's TextFieldScrollerPosition (internal) under the name app.pagelist.Padding:
 * a scrolling text field's offset (position), its largest offset (scrollValue) and its orientation, each a snapshot
 * state. ReducerLambda kind 1 is its saver (offset, vertical?); ComposeContentLambda's textFieldScrollable reads it.
 */
public final class Padding {
    public final Value position;
    public final Value scrollValue;
    /** A u2.AllStates, so the files read it under any of the state names (u2.ReadWriteState among them). */
    public final u2.AllStates<Orientation> orientation;

    public Padding(Orientation initialOrientation, float initialOffset) {
        this.position = new Value(initialOffset);
        this.scrollValue = new Value(0f);
        this.orientation = (u2.AllStates<Orientation>) u2.ComposeBridge.<Orientation>state(
                SnapshotStateKt.mutableStateOf(initialOrientation, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** A Float snapshot state, read as current() or getFloat(). */
    public static final class Value {
        public final MutableFloatState state;

        Value(float initial) {
            this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
        }

        public float current() {
            return state.getFloatValue();
        }

        public float getFloat() {
            return state.getFloatValue();
        }
    }
}
