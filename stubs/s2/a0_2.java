package s2;

/**
 * Stands in for material3's DraggableAnchorsNode (R8 name a0_2; library internal): the node that places its child
 * at the anchored-draggable state's offset along the orientation k0. i0 is the state: d() its anchors (d(value) is
 * the position of an anchor), j its target value, f() its current offset.
 */
public final class a0_2 {
    public final State i0;
    public final o1.s1_2 k0;

    public a0_2(State state, o1.s1_2 orientation) {
        this.i0 = state;
        this.k0 = orientation;
    }

    public abstract static class State {
        public u2.w_2 j;

        public abstract Anchors d();

        public abstract float f();
    }

    public interface Anchors {
        float d(Object value);
    }
}
