// Stands in for androidx.compose.ui.unit.Dp (boxed) under the name dimens.SpacingHolder: top is its value, as the
// files read it for a top inset (inherited from app.insets.ScreenInsets); unit.Dp (and i5.f_2) extend it.
package dimens

open class SpacingHolder(top: Float) : app.insets.ScreenInsets(top)
