package animation;

/** Stands in for animation-core's AnimationVector1D under the name animation.AnimationVector: value, its one value. */
public final class AnimationVector {
    public float value;

    public AnimationVector(float value) {
        this.value = value;
    }
}
