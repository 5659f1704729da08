package scroll;

/** Stands in for foundation's ScrollScope under the name scroll.DecayFunction: decayedValue(delta) = scrollBy(delta), the amount consumed. */
public interface DecayFunction {
    float decayedValue(float delta);
}
