package app.dispatch;

/** Stands in for androidx.compose.foundation.IndicationKt under the name app.dispatch.y0_2: a is m1.y0_2.a (LocalIndication). */
public final class y0_2 {
    public static final u2.n2<?> a = m1.y0_2.a;

    private y0_2() {
    }
}
