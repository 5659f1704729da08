@file:JvmName("ExpiryInfoKt")

package app.outlines

/*
 * The day counts of app.health.ExpiryInfo's deadline rows (R8's outlined string builders): the prefix, the count and
 * the suffix joined ("已过期 3 天", "5 天后").
 */

fun formatExpired(days: Int, prefix: String, suffix: String): String = prefix + days + suffix

fun formatDaysLater(days: Int, suffix: String): String = days.toString() + suffix
