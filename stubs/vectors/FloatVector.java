package vectors;

/** Stands in for Compose animation's AnimationVector (an abstract class with internal members): float components by index. */
public final class FloatVector {
    private final float[] values;

    public FloatVector(float... values) {
        this.values = values.clone();
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    public FloatVector copy() {
        return new FloatVector(values);
    }
}
