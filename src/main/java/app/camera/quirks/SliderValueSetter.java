/*
 * Stores a pair of Float values: the first and second go through h into the k and l members of
 * holder.a, and the first is also written to target.U.
 */
package app.camera.quirks;

public final class SliderValueSetter implements vf.e_2 {
    public final int mode;
    public final s2.m_2 holder;
    public final wf.t_2 target;

    public SliderValueSetter(s2.m_2 holder, wf.t_2 target, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.target = target;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int selected = mode;
        // A null or non-Float argument throws here, before any of the writes.
        float first = (Float) o;
        float second = (Float) o1;
        // Every mode ends in the same three writes.
        switch (selected) {
            case 0:
                {
                    s2.p_2 values = holder.a;
                    ((u2.c1_2) values.k).h(first);
                    ((u2.c1_2) values.l).h(second);
                    target.U = first;
                    break;
                }
            default:
                {
                    s2.p_2 values = holder.a;
                    ((u2.c1_2) values.k).h(first);
                    ((u2.c1_2) values.l).h(second);
                    target.U = first;
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
