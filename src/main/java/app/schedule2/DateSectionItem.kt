/*
 * Draws one of two date rows for a lazy list, picked by which public constructor built it. One is
 * a week strip of seven day cells, Monday to Sunday, around date. The other is a month header with
 * buttons that move a week back or forward or jump to today. A choice goes back only through
 * setDate, with a LocalDate. The row keeps no state, so it shows a new date only after the caller
 * builds it again with that date.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.schedule2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import r2.compose
import java.time.LocalDate

/**
 * The day agenda's date rows (app.ui4.MultiStepAction 2), lazy-list item contents: built as (setDate, date) the
 * week strip around the selected date, a tap on a day selects it; built as (date, setDate) the month line with the
 * previous and next week and today. [setDate] takes the LocalDate (StateSetter 28).
 */
class DateSectionItem private constructor(
    private val setDate: Function1<*, *>,
    private val date: LocalDate,
    private val weekStrip: Boolean,
) : vf.f_2 {
    /**
     * Argument order alone picks the mode: (setDate, date) gives the week strip.
     */
    constructor(setDate: Function1<*, *>, date: LocalDate) : this(setDate, date, true)

    /**
     * (date, setDate) gives the month line.
     */
    constructor(date: LocalDate, setDate: Function1<*, *>) : this(setDate, date, false)

    /**
     * setDate is star-projected, so the unchecked cast is what lets it be called with a LocalDate.
     * The caller must pass a function that takes one.
     */
    @Suppress("UNCHECKED_CAST")
    private fun select(day: LocalDate) {
        (setDate as (Any?) -> Any?).invoke(day)
    }

    /**
     * Only p2, the Composer, is read.
     */
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        compose(p2 as Composer) {
            if (weekStrip) {
                // dayOfWeek.value runs from 1 (Monday) to 7 (Sunday), so going back value − 1 days
                // lands on that week's Monday. A Thursday (4) goes back 3 days.
                val monday = date.minusDays((date.dayOfWeek.value - 1).toLong())
                Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                    for (offset in 0L until 7L) {
                        val day = monday.plusDays(offset)
                        // Exactly one cell matches, because date always falls inside its own
                        // Monday-to-Sunday week.
                        val selected = day == date
                        Column(
                            Modifier.clickable { select(day) }.padding(8.dp),
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            // The same 1..7 value minus one indexes the seven labels of WEEKDAYS,
                            // starting from Monday.
                            Text(WEEKDAYS[day.dayOfWeek.value - 1], style = MaterialTheme.typography.labelSmall)
                            Text(
                                day.dayOfMonth.toString(),
                                style = MaterialTheme.typography.titleSmall,
                                fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                                color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                            )
                        }
                    }
                }
            } else {
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    // The header follows date itself, so a week that spans two months shows the
                    // selected date's month.
                    Text("${date.year}年${date.monthValue}月", Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                    // A week back keeps the weekday, so Thursday the 10th becomes Thursday the
                    // 3rd.
                    TextButton(onClick = { select(date.minusWeeks(1)) }) { Text("上一周") }
                    // LocalDate.now() uses the device's default time zone.
                    TextButton(onClick = { select(LocalDate.now()) }) { Text("今天") }
                    TextButton(onClick = { select(date.plusWeeks(1)) }) { Text("下一周") }
                }
            }
        }
        return Unit
    }

    private companion object {
        val WEEKDAYS = listOf("一", "二", "三", "四", "五", "六", "日")
    }
}
