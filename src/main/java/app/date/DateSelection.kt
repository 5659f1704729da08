package app.date

import java.time.LocalDate

/** Takes the date that was picked (DispatchLambda kind 27 picks today). */
fun interface DateSelection {
    fun select(date: LocalDate)
}
