// Stands in for androidx.compose.ui.unit.Dp (boxed) under the name app.insets.ScreenInsets: top is its value, as the
// files read it for the top inset a screen's content is padded by (MailboxDetailContent, MailMenuContent);
// dimens.SpacingHolder, unit.Dp and i5.f_2 extend it.
package app.insets

open class ScreenInsets(@JvmField val top: Float)
