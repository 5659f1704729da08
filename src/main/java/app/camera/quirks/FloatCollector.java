/*
 * Hands a float, boxed as a Float, to a callback. h builds a fresh collector on the given
 * continuation, stores the float in it and runs its t step at once.
 */
package app.camera.quirks;

public final class FloatCollector extends mf.i_2 implements vf.f_2 {
    public float value;
    public final vf.c_2 callback;

    public FloatCollector(kf.c_2 continuation, vf.c_2 callback) {
        super(3, continuation);
        this.callback = callback;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        hg.a0_2 scope = (hg.a0_2) o;
        float floatValue = ((Number) o1).floatValue();
        kf.c_2 continuation = (kf.c_2) o2;
        // Working on a fresh instance leaves this collector's own value untouched by the call.
        FloatCollector collector = new FloatCollector(continuation, callback);
        collector.value = floatValue;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object o) {
        yf.a_2.V(o);
        float current = value;
        Float boxed = new Float(current);
        callback.j(boxed);
        return kotlin.Unit.INSTANCE;
    }
}
