// Stand-in for the insets (in dp) a library layout modifier takes off a child's sides (SwitchedItemContent kinds 3/4,
// which no code of the first commit builds): the first commit does not give their values, so both are Material's
// 16 dp list inset.
package placement

enum class MeasureKey(@JvmField val dp: Float) {
    Start(16f),
    End(16f),
}
