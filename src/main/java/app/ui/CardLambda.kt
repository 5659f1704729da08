package app.ui

/**
 * A card of the ops page: kind 10 the diagnostics card (the run button and the last checks,
 * app.health.HealthDiagnosticsLambda's list body) on a glass panel.
 */
class CardLambda(@JvmField val kind: Int, @JvmField val state: app.health.HealthState, @JvmField val action: vf.a_2) : vf.f_2 {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any {
        val composer = p2 as u2.f0_2
        app.animation2.GlassComponents.GlassPanel(
            null, null, e3.p_2.d(430252359, app.health.HealthDiagnosticsLambda(state, action, 2), composer), composer, 384, 3,
        )
        return kotlin.Unit
    }
}
