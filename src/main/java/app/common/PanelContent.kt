package app.common

/**
 * A glass panel's content with one action (app.health.SystemStateUtils 0, 4 and 5): the first commit's
 * app/ui/ReservationContent4 under another name, kind 7 the ops page's projects tile (项目与发布, its click [action]).
 */
class PanelContent(private val kind: Int, private val action: vf.a_2) : vf.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = app.ui.ReservationContent4(kind, action).i(p1, p2)
}
