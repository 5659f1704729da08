package app.dispatch

import app.campus2.CampusOverview
import app.sync.SectionLoadState

// Kotlin's named-argument copy of two of the first commit's Java state classes, as ActionDispatcher.kt (kind 19 and
// its default kind) calls it: each hands on to the class's copy$default and keeps the fields it doesn't name.

fun CampusOverview.copy(cardBalance: String?, waterCode: String?, dormitory: String?): CampusOverview =
    CampusOverview.`copy$default`(this, null, null, cardBalance, waterCode, dormitory, null, null, 1 or 2 or 32 or 64)

fun SectionLoadState.copy(fromCache: Boolean, cachedAtMillis: Long?): SectionLoadState =
    SectionLoadState.`copy$default`(this, false, null, null, fromCache, cachedAtMillis, false, 1 or 2 or 4 or 32)
