// Stands in for Compose's Constraints (a value class): the packed constraints as the files read them, value, and the
// real constraints they stand for.
package unit

class Constraints(@JvmField val value: Long, val constraints: androidx.compose.ui.unit.Constraints) {
    constructor(value: Long) : this(value, androidx.compose.ui.unit.Constraints(value))
}
