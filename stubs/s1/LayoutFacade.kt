/*
 * Each member either wraps a foundation-layout modifier through ModifierRef.of or forwards a
 * composable to Composables. The companion's fields are the shared l2 and l_2 instances, so
 * aliases such as fillMaxSize, fillAll and FILL_MAX are one object. Unlike heightIn's default
 * form, sizeIn reads only mask bit 1, so its maxHeight always applies, even where bit 2 would
 * leave the maximum Unspecified.
 */
@file:Suppress("ClassName", "FunctionName")
// Stands in for androidx.compose.foundation.layout's SizeKt, PaddingKt, OffsetKt, Arrangement and the Row / Column /
// Box measure-policy factories under the readable names the files give them (layout.LayoutSizes,
// layout.SizeModifiers, layout.ArrangementPresets, layout.LayoutFactory ... each extends this class). Every member
// hands on to the real function; a Row or Column policy is chosen by the alignment it is given.
package s1

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import j4.MeasurePolicyRef
import k3.ModifierRef
import k3.q_2

open class LayoutFacade {
    companion object {
        private fun m(x: Modifier): k3.AllModifiers = ModifierRef.of(x)
        private fun d(v: Float, mask: Int, bit: Int, default: Dp = 0.dp) = if (mask and bit != 0) default else v.dp

        @JvmField val fillMaxWidth = l2.a
        @JvmField val fillWidthElement = l2.a
        @JvmField val fillElement = l2.c
        @JvmField val fillMaxHeight = l2.b
        @JvmField val FILL_HEIGHT = l2.b
        @JvmField val FILL_HEIGHT_ELEMENT = l2.b
        @JvmField val fillMaxSize = l2.c
        @JvmField val fillAll = l2.c
        @JvmField val FILL_MAX_SIZE = l2.c
        @JvmField val FILL_MAX = l2.c

        @JvmField val TOP = l_2.c
        @JvmField val top = l_2.c
        @JvmField val Top = l_2.c
        @JvmField val indent = l_2.c
        @JvmField val START = l_2.a
        @JvmField val start = l_2.a
        @JvmField val CENTER = l_2.d
        @JvmField val center = l_2.d

        @JvmStatic fun spacedBy(space: Float): i_2 = l_2.g(space)

        @JvmStatic fun fillMaxWidth(mod: Modifier, fraction: Float): k3.AllModifiers = m(mod.fillMaxWidth(fraction))
        @JvmStatic fun fillWidth(mod: Modifier, fraction: Float): k3.AllModifiers = m(mod.fillMaxWidth(fraction))
        @JvmStatic fun fillWidth(mod: Modifier): k3.AllModifiers = m(mod.fillMaxWidth())
        @JvmStatic fun fillFraction(mod: Modifier, fraction: Float): k3.AllModifiers = m(mod.fillMaxWidth(fraction))
        @JvmStatic fun fillWidthFraction(mod: Modifier, fraction: Float): k3.AllModifiers = m(mod.fillMaxWidth(fraction))
        @JvmStatic fun fillMaxSize(mod: Modifier, fraction: Float): k3.AllModifiers = m(mod.fillMaxSize(fraction))
        @JvmStatic fun size(mod: Modifier, size: Float): k3.AllModifiers = m(mod.size(size.dp))
        @JvmStatic fun size(mod: Modifier, width: Float, height: Float): k3.AllModifiers = m(mod.size(width.dp, height.dp))
        @JvmStatic fun squareSize(mod: Modifier, size: Float): k3.AllModifiers = m(mod.size(size.dp))
        @JvmStatic fun width(mod: Modifier, width: Float): k3.AllModifiers = m(mod.width(width.dp))
        @JvmStatic fun height(mod: Modifier, height: Float): k3.AllModifiers = m(mod.height(height.dp))
        @JvmStatic fun heightIn(mod: Modifier, min: Float, max: Float, mask: Int): k3.AllModifiers =
            m(mod.heightIn(d(min, mask, 1, Dp.Unspecified), d(max, mask, 2, Dp.Unspecified)))
        /** offset(offset): the block takes the density (as i5.c_2) and returns the offset boxed as i5.j */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun offset(mod: Modifier, offset: Function1<*, *>): k3.AllModifiers = m(mod.offset {
            val packed = ((offset as Function1<Any?, Any?>).invoke(i5.DensityRef.of(this)) as i5.j).a
            androidx.compose.ui.unit.IntOffset((packed shr 32).toInt(), packed.toInt())
        })
        /** defaultMinSize$default(minWidth, minHeight, mask): bit 1 = minWidth unset, bit 2 = minHeight unset */
        @JvmStatic fun minSize(mod: Modifier, minWidth: Float, minHeight: Float, mask: Int): k3.AllModifiers =
            m(mod.defaultMinSize(d(minWidth, mask, 1, Dp.Unspecified), d(minHeight, mask, 2, Dp.Unspecified)))
        @JvmStatic fun widthIn(mod: Modifier, min: Float, max: Float, mask: Int): k3.AllModifiers =
            m(mod.widthIn(d(min, mask, 1, Dp.Unspecified), d(max, mask, 2, Dp.Unspecified)))
        /** heightIn$default(min, max, mask): the height bounds of a menu, whose items scroll past it (bit 1 = min unset) */
        @JvmStatic fun sizeIn(mod: Modifier, minHeight: Float, maxHeight: Int, mask: Int): k3.AllModifiers =
            m(mod.heightIn(d(minHeight, mask, 1, Dp.Unspecified), maxHeight.dp))

        /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); null takes the default (TopStart). */
        @JvmStatic fun constrainedBox(mod: Modifier?, alignment: Alignment?, propagateMinConstraints: Boolean, content: Any,
                composer: Composer, changed: Int, mask: Int) =
            Composables.boxWithConstraints(mod ?: Modifier, alignment ?: Alignment.TopStart, propagateMinConstraints, content, composer)
        @JvmStatic fun padding(mod: Modifier, all: Float): k3.AllModifiers = m(mod.padding(all.dp))
        @JvmStatic fun withPadding(mod: Modifier, all: Float): k3.AllModifiers = m(mod.padding(all.dp))
        @JvmStatic fun compute(mod: Modifier, all: Float): k3.AllModifiers = m(mod.padding(all.dp))
        /** Spacer(modifier) */
        @JvmStatic fun Spacer(mod: Modifier, composer: Composer) = Composables.spacer(mod, composer)
        @JvmStatic fun spacer(mod: Modifier, composer: Composer) = Composables.spacer(mod, composer)
        @JvmStatic fun box(mod: Modifier, composer: Composer, changed: Int) = Composables.box(mod, composer, changed)
        @JvmStatic fun Box(mod: Modifier, composer: Composer, changed: Int) = Composables.box(mod, composer, changed)
        @JvmStatic fun emptyBox(mod: Modifier, composer: Composer, changed: Int) = Composables.box(mod, composer, changed)
        @JvmStatic fun paddingAll(mod: Modifier, all: Float): k3.AllModifiers = m(mod.padding(all.dp))
        @JvmStatic fun all(mod: Modifier, all: Float): k3.AllModifiers = m(mod.padding(all.dp))
        @JvmStatic fun getAll(mod: Modifier, all: Int): k3.AllModifiers = m(mod.padding(all.dp))
        @JvmStatic fun padding(mod: Modifier, horizontal: Float, vertical: Float): k3.AllModifiers = m(mod.padding(horizontal.dp, vertical.dp))
        @JvmStatic fun paddingBy(mod: Modifier, horizontal: Float, vertical: Float): k3.AllModifiers = m(mod.padding(horizontal.dp, vertical.dp))
        @JvmStatic fun paddingSymmetric(mod: Modifier, horizontal: Float, vertical: Float): k3.AllModifiers =
            m(mod.padding(horizontal.dp, vertical.dp))
        @JvmStatic fun paddingHorizontalVertical(mod: Modifier, horizontal: Float, vertical: Float): k3.AllModifiers =
            m(mod.padding(horizontal.dp, vertical.dp))
        /** padding$default(horizontal, vertical, mask) */
        @JvmStatic fun paddingSymmetric(mod: Modifier, horizontal: Float, vertical: Float, mask: Int): k3.AllModifiers =
            m(mod.padding(d(horizontal, mask, 1), d(vertical, mask, 2)))
        @JvmStatic fun padding(mod: Modifier, horizontal: Float, vertical: Float, mask: Int): k3.AllModifiers =
            paddingSymmetric(mod, horizontal, vertical, mask)
        @JvmStatic fun paddingHorizontal(mod: Modifier, horizontal: Float, vertical: Float, mask: Int): k3.AllModifiers =
            paddingSymmetric(mod, horizontal, vertical, mask)
        @JvmStatic fun padding(mod: Modifier, start: Float, top: Float, end: Float, bottom: Float): k3.AllModifiers =
            m(mod.padding(start.dp, top.dp, end.dp, bottom.dp))
        /** padding$default(start, top, end, bottom, mask) */
        @JvmStatic fun paddingMasked(mod: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): k3.AllModifiers =
            m(mod.padding(d(start, mask, 1), d(top, mask, 2), d(end, mask, 4), d(bottom, mask, 8)))
        @JvmStatic fun paddingDefault(mod: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): k3.AllModifiers =
            paddingMasked(mod, start, top, end, bottom, mask)
        @JvmStatic fun paddingWithDefaults(mod: Modifier, horizontal: Float, vertical: Float, mask: Int): k3.AllModifiers =
            paddingSymmetric(mod, horizontal, vertical, mask)
        @JvmStatic fun paddingWithDefaults(mod: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): k3.AllModifiers =
            paddingMasked(mod, start, top, end, bottom, mask)
        @JvmStatic fun insetPadding(mod: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): k3.AllModifiers =
            paddingMasked(mod, start, top, end, bottom, mask)
        /** offset$default(x, y, mask) */
        @JvmStatic fun windowInsetsPadding(mod: Modifier, insets: androidx.compose.foundation.layout.WindowInsets): k3.AllModifiers =
            m(mod.windowInsetsPadding(insets))
        @JvmStatic fun offset(mod: Modifier, x: Float, y: Float, mask: Int): k3.AllModifiers = m(mod.offset(d(x, mask, 1), d(y, mask, 2)))

        /** The Row policy for a vertical alignment, else the Column policy (a column given START, a horizontal
         *  arrangement, as ScreenLambda 7's passkey rows are, stacks from the top). */
        @JvmStatic fun flexPolicy(arrangement: Any, alignment: Any, composer: Composer, changed: Int): MeasurePolicyRef =
            if (alignment is Alignment.Vertical) MeasurePolicyRef(Composables.row(arrangement as Arrangement.Horizontal, alignment, composer, changed))
            else MeasurePolicyRef(Composables.column(arrangement as? Arrangement.Vertical ?: Arrangement.Top, alignment as Alignment.Horizontal, composer, changed))

        /**
         * This name and each one after it go through flexPolicy, so the alignment's type, not the
         * name, picks the kind of policy: rowMeasurePolicy given an Alignment.Horizontal yields a
         * Column policy, whereas foundation-layout's rowMeasurePolicy and columnMeasurePolicy each
         * build only their own kind.
         */
        @JvmStatic fun rowMeasurePolicy(a: Any, b: Any, c: Composer, changed: Int) = flexPolicy(a, b, c, changed)
        @JvmStatic fun columnMeasurePolicy(a: Any, b: Any, c: Composer, changed: Int) = flexPolicy(a, b, c, changed)
        @JvmStatic fun measurePolicy(a: Any, b: Any, c: Composer, changed: Int) = flexPolicy(a, b, c, changed)
        @JvmStatic fun rememberBoxLayout(a: Any, b: Any, c: Composer, changed: Int) = flexPolicy(a, b, c, changed)
        @JvmStatic fun rememberMeasurePolicy(a: Any, b: Any, c: Composer, changed: Int) = flexPolicy(a, b, c, changed)
        @JvmStatic fun create(a: Any, b: Any, c: Composer, changed: Int) = flexPolicy(a, b, c, changed)
        @JvmStatic fun columnPolicy(a: Any, b: Any, c: Composer, changed: Int) = flexPolicy(a, b, c, changed)
        @JvmStatic fun rowPolicy(a: Any, b: Any, c: Composer, changed: Int) = flexPolicy(a, b, c, changed)
        @JvmStatic fun columnLayout(a: Any, b: Any, c: Composer, changed: Int) = flexPolicy(a, b, c, changed)
        @JvmStatic fun column(a: Any, b: Any, c: Composer, changed: Int) = flexPolicy(a, b, c, changed)
        @JvmStatic fun startArrangement(a: Any, b: Any, c: Composer, changed: Int) = flexPolicy(a, b, c, changed)
        @JvmStatic fun boxLayout(a: Any, b: Any, c: Composer, changed: Int) = flexPolicy(a, b, c, changed)
        @JvmStatic fun rememberColumnMeasurePolicy(a: Any, b: Any, c: Composer, changed: Int) = flexPolicy(a, b, c, changed)
        @JvmStatic fun rememberColumnAlignment(a: Any, b: Any, c: Composer, changed: Int) = flexPolicy(a, b, c, changed)
        /**
         * Despite its name, this four-argument form gets a Row or Column policy from flexPolicy,
         * never a Box policy; the two-argument boxMeasurePolicy below gives that.
         */
        @JvmStatic fun boxMeasurePolicy(a: Any, b: Any, c: Composer, changed: Int) = flexPolicy(a, b, c, changed)

        /** The Box policy (maybeCachedBoxMeasurePolicy). */
        @JvmStatic fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicyRef =
            p_2.d(alignment, propagateMinConstraints)
        @JvmStatic fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean) = boxMeasurePolicy(alignment, propagateMinConstraints)
        @JvmStatic fun boxPolicy(alignment: Alignment, propagateMinConstraints: Boolean) = boxMeasurePolicy(alignment, propagateMinConstraints)
        @JvmStatic fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean) =
            boxMeasurePolicy(alignment, propagateMinConstraints)
    }
}
