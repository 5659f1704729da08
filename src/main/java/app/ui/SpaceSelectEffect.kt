package app.ui

import app.campus2.CampusReservationSpace

/**
 * The auto-reservation form's space effect (ReservationScreensKt.AutoReservationForm, keyed on the space list): while
 * the selected id names none of the spaces, the first space is selected (GUESS: the form starts on the first space).
 */
class SpaceSelectEffect(
    private val spaces: List<*>,
    private val selected: u2.d1_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : vf.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val ids = spaces.map { (it as CampusReservationSpace).id }
        if (ids.isNotEmpty() && selected.e() !in ids) {
            selected.h(ids.first())
        }
        return Unit
    }
}
