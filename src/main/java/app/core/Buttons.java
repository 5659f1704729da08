package app.core;

/**
 * ButtonsKt under the name some files call its buttons by: PrimaryButton as there, OutlinedActionButton its
 * outlined SecondaryButton (same parameters).
 */
public abstract class Buttons extends ButtonsKt {
    public static void OutlinedActionButton(String text, vf.a_2 onClick, k3.q_2 modifier, y3.f_2 imageVector,
            boolean enabled, boolean loading, float height, y1.d_2 shape, boolean compact, u2.f0_2 composer,
            int changed, int defaults) {
        SecondaryButton(text, onClick, modifier, imageVector, enabled, loading, height, shape, compact, composer, changed, defaults);
    }
}
