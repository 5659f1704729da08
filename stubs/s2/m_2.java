package s2;

/**
 * Stands in for an internal holder of material3's range slider that R8 named s2.m_2 (internal, so nothing can hand
 * on to it): a is its state, whose two values app.camera.quirks.SliderValueSetter sets.
 */
public final class m_2 {
    public final p_2 a;

    public m_2(p_2 state) {
        this.a = state;
    }
}
