@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "ClassName")
// Stands in for androidx.compose.foundation.layout under its obfuscated names: l2 = SizeKt, l_2 = Arrangement,
// o1_2 = PaddingKt and SpacerKt, h0_2 = FillElement, k1_2 = LayoutWeightElement, i_2 / f_2 / g_2 = the
// arrangements, h2_2 / i2_2 = RowScope and its instance, z_2 = ColumnScope, u_2 = BoxScopeInstance,
// u1_2 / y1_2 / b1_2 = PaddingValues, s0_2 = a horizontal arrangement. Every member hands on to the real foundation-layout function.
package s1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import k3.ModifierRef
import k3.q_2

private fun m(x: Modifier): k3.AllModifiers = ModifierRef.of(x)

/** FillElement: one of SizeKt's whole-size fills. */
class h0_2 internal constructor(real: Modifier) : ModifierRef(real), layout.FillModifier, s1.FillModifier, layout.FillElement

/** LayoutWeightElement(weight, fill). */
class k1_2(weight: Float, fill: Boolean) : ModifierRef(LayoutWeightElement(weight, fill))

/** LayoutWeightElement(weight, fill) under the readable name s1.RowWeight. */
class RowWeight(weight: Float, fill: Boolean) : ModifierRef(LayoutWeightElement(weight, fill))

object l2 {
    /** Modifier.size(width, height) on the empty modifier (R8 dropped the Companion receiver). */
    @JvmStatic fun h(width: Float, height: Float): k3.AllModifiers = m(Modifier.size(width.dp, height.dp))
    @JvmField val a = h0_2(Modifier.fillMaxWidth())
    @JvmField val b = h0_2(Modifier.fillMaxHeight())
    @JvmField val c = h0_2(Modifier.fillMaxSize())

    /** fillMaxWidth(fraction) */
    @JvmStatic fun c(mod: Modifier, fraction: Float): k3.AllModifiers = m(mod.fillMaxWidth(fraction))
    /** fillMaxHeight() */
    @JvmStatic fun d(mod: Modifier): k3.AllModifiers = m(mod.fillMaxHeight())
    /** size(dp) */
    @JvmStatic fun j(mod: Modifier, size: Float): k3.AllModifiers = m(mod.size(size.dp))
    /** size(width, height) */
    @JvmStatic fun k(mod: Modifier, width: Float, height: Float): k3.AllModifiers = m(mod.size(width.dp, height.dp))
    /** height(dp) */
    @JvmStatic fun e(mod: Modifier, height: Float): k3.AllModifiers = m(mod.height(height.dp))
    /** width(dp) */
    @JvmStatic fun m(mod: Modifier, width: Float): k3.AllModifiers = m(mod.width(width.dp))
    /** defaultMinSize(minWidth, minHeight) */
    @JvmStatic fun a(mod: Modifier, minWidth: Float, minHeight: Float): k3.AllModifiers =
        m(mod.defaultMinSize(minWidth.dp, minHeight.dp))
    /** heightIn$default(min, max, mask) */
    @JvmStatic fun f(mod: Modifier, min: Float, max: Float, mask: Int): k3.AllModifiers =
        m(mod.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))
    /** sizeIn$default(minWidth, minHeight, maxWidth, maxHeight, mask) */
    @JvmStatic fun i(mod: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): k3.AllModifiers =
        m(mod.sizeIn(if (mask and 1 != 0) Dp.Unspecified else minWidth.dp, if (mask and 2 != 0) Dp.Unspecified else minHeight.dp,
            if (mask and 4 != 0) Dp.Unspecified else maxWidth.dp, if (mask and 8 != 0) Dp.Unspecified else maxHeight.dp))
    /** widthIn$default(min, max, mask) */
    @JvmStatic fun n(mod: Modifier, min: Float, max: Float, mask: Int): k3.AllModifiers =
        m(mod.widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))
}

/** Arrangement.HorizontalOrVertical (spacedBy). */
class i_2(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real, layout.SpacedArrangement, layout.SpacingSize, app.layout.SpacedArrangement,
    app.foundation.SpacedArrangement {
    /** Arrangement.SpacedAligned(space, rtlMirror, alignment): spacedBy with an alignment (a1.d_2 kind 12). */
    constructor(space: Float, rtlMirror: Boolean, alignment: a1.d_2?) : this(Arrangement.SpacedAligned(space.dp, rtlMirror,
        alignment?.let { a -> { size: Int, dir: androidx.compose.ui.unit.LayoutDirection -> a.invoke(size, dir) as Int } }))
    override fun equals(other: Any?) = other is i_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** Arrangement.HorizontalOrVertical (Center, SpaceBetween, ...). */
class f_2(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?) = other is f_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** Arrangement.Horizontal (Start, End, spacedBy with an alignment). */
class g_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** Arrangement.Horizontal (s1.d_2's a = Start, b = End). */
class s0_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    override fun equals(other: Any?) = other is s0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** Arrangement.Vertical (Top, Bottom). */
class VerticalArrangementRef(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real, layout.VerticalArrangement, e_2,
    app.layout.HorizontalArrangement {
    override fun equals(other: Any?) = other is VerticalArrangementRef && other.real == real
    override fun hashCode() = real.hashCode()
}

object l_2 {
    @JvmField val a = g_2(Arrangement.Start)
    @JvmField val b = g_2(Arrangement.End)
    @JvmField val c = VerticalArrangementRef(Arrangement.Top)
    @JvmField val d = f_2(Arrangement.Center)
    @JvmField val e = f_2(Arrangement.SpaceEvenly)
    @JvmField val f = f_2(Arrangement.SpaceBetween)

    /** spacedBy(dp) */
    @JvmStatic fun g(space: Float): i_2 = i_2(Arrangement.spacedBy(space.dp))
    /** spacedBy(dp, horizontal alignment) */
    @JvmStatic fun h(space: Float, alignment: Alignment.Horizontal): g_2 = g_2(Arrangement.spacedBy(space.dp, alignment))
}

object o1_2 {
    /** WindowInsets(bottom = bottom dp) */
    @JvmStatic fun f(bottom: Float): j0_2 = j0_2(androidx.compose.foundation.layout.WindowInsets(bottom = bottom.dp))
    /** systemBarsPadding() */
    @JvmStatic fun m(mod: Modifier): k3.AllModifiers = ModifierRef.of(mod.systemBarsPadding())
    /** navigationBarsPadding() */
    @JvmStatic fun o(mod: Modifier): k3.AllModifiers = ModifierRef.of(mod.navigationBarsPadding())
    /** statusBarsPadding() */
    @JvmStatic fun z(mod: Modifier): k3.AllModifiers = ModifierRef.of(mod.statusBarsPadding())
    /** padding(start, top, end, bottom) */
    @JvmStatic fun x(mod: Modifier, start: Float, top: Float, end: Float, bottom: Float): k3.AllModifiers =
        ModifierRef.of(mod.padding(start.dp, top.dp, end.dp, bottom.dp))
    /** padding(all) */
    @JvmStatic fun u(mod: Modifier, all: Float): k3.AllModifiers = ModifierRef.of(mod.padding(all.dp))
    /** padding(horizontal, vertical) */
    @JvmStatic fun v(mod: Modifier, horizontal: Float, vertical: Float): k3.AllModifiers = ModifierRef.of(mod.padding(horizontal.dp, vertical.dp))
    /** padding$default(horizontal, vertical, mask) */
    @JvmStatic fun w(mod: Modifier, horizontal: Float, vertical: Float, mask: Int): k3.AllModifiers =
        ModifierRef.of(mod.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))
    /** padding$default(start, top, end, bottom, mask) */
    @JvmStatic fun y(mod: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): k3.AllModifiers =
        ModifierRef.of(mod.padding(
            if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp))
    /** offset$default(x, y, mask) */
    @JvmStatic fun r(mod: Modifier, x: Float, y: Float, mask: Int): k3.AllModifiers =
        ModifierRef.of(mod.offset(if (mask and 1 != 0) 0.dp else x.dp, if (mask and 2 != 0) 0.dp else y.dp))
    /** PaddingValues$default(horizontal, vertical, mask) */
    @JvmStatic fun b(horizontal: Float, vertical: Float, mask: Int): y1_2 {
        val h = if (mask and 1 != 0) 0f else horizontal
        val v = if (mask and 2 != 0) 0f else vertical
        return y1_2(h, v, h, v)
    }
    /** PaddingValues$default(start, top, end, bottom, mask) */
    @JvmStatic fun d(start: Float, top: Float, end: Float, mask: Int): y1_2 =
        y1_2(if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top, if (mask and 4 != 0) 0f else end, 0f)
    /** padding(paddingValues) */
    @JvmStatic fun t(mod: Modifier, padding: PaddingValues): k3.AllModifiers = ModifierRef.of(mod.padding(padding))
    @JvmStatic fun j(mod: Modifier, padding: PaddingValues): k3.AllModifiers = ModifierRef.of(mod.padding(padding))
    /** offset { }: the block gets the density as i5.c_2 and returns a boxed IntOffset */
    @JvmStatic fun p(mod: Modifier, offset: kotlin.jvm.functions.Function1<Any?, Any?>): k3.AllModifiers =
        ModifierRef.of(mod.offset { u2.ComposeBridge.unwrap(offset.invoke(i5.DensityRef.of(this))) as androidx.compose.ui.unit.IntOffset })
    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): content gets the scope as w_2 */
    @JvmStatic fun a(mod: Modifier?, alignment: Alignment?, propagateMinConstraints: Boolean, content: Any,
                     composer: androidx.compose.runtime.Composer, changed: Int, mask: Int) =
        Composables.boxWithConstraints(mod ?: Modifier, alignment ?: Alignment.TopStart, propagateMinConstraints, content, composer)
    /** windowInsetsPadding(insets) */
    @JvmStatic fun B(mod: Modifier, insets: androidx.compose.foundation.layout.WindowInsets): k3.AllModifiers =
        ModifierRef.of(mod.windowInsetsPadding(insets))
    /** Spacer(modifier) */
    @JvmStatic fun e(mod: Modifier, composer: androidx.compose.runtime.Composer) = Composables.spacer(mod, composer)
}

/**
 * PaddingValues under the project's name (layout.AccountStore is its readable name): a / b = calculateLeftPadding / calculateRightPadding (given the layout
 * direction as i5.m_2), c / d = calculateBottomPadding / calculateTopPadding, in dp. Real Compose reads them through
 * the real members.
 */
interface u1_2 : PaddingValues, layout.AccountStore {
    fun a(direction: i5.m_2): Float
    fun b(direction: i5.m_2): Float
    fun c(): Float
    fun d(): Float

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = a(i5.m_2.of(layoutDirection)).dp
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = b(i5.m_2.of(layoutDirection)).dp
    override fun calculateTopPadding(): Dp = d().dp
    override fun calculateBottomPadding(): Dp = c().dp
}

/** PaddingValues under the name app/ui8/GradesPlanContent takes (it hands it on as u1_2; callers pass b1_2). */
interface Repository : u1_2

/**
 * WindowInsets' padding values (InsetsPaddingValues(insets, density)) under R8's name, in dp; y1_2 (PaddingValues
 * of four sizes) is one too, through the no-argument constructor, and overrides the four sides.
 */
open class b1_2 private constructor(private val insets: androidx.compose.foundation.layout.WindowInsets?,
    private val density: androidx.compose.ui.unit.Density?) : Repository {
    constructor(insets: androidx.compose.foundation.layout.WindowInsets, density: i5.c_2) : this(insets, density as androidx.compose.ui.unit.Density)
    protected constructor() : this(null, null)

    override fun a(direction: i5.m_2): Float = with(density!!) { insets!!.getLeft(this, direction.unwrap() as LayoutDirection).toDp().value }
    override fun b(direction: i5.m_2): Float = with(density!!) { insets!!.getRight(this, direction.unwrap() as LayoutDirection).toDp().value }
    override fun c(): Float = with(density!!) { insets!!.getBottom(this).toDp().value }
    override fun d(): Float = with(density!!) { insets!!.getTop(this).toDp().value }
}

/** PaddingValues(start, top, end, bottom): fields a / b / c / d hold them in dp. */
class y1_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) : b1_2() {
    override fun a(direction: i5.m_2): Float = if (direction == i5.m_2.Ltr) a else c
    override fun b(direction: i5.m_2): Float = if (direction == i5.m_2.Ltr) c else a
    override fun c(): Float = d
    override fun d(): Float = b
    override fun equals(other: Any?) = other is y1_2 && other.a == a && other.b == b && other.c == c && other.d == d
    override fun hashCode() = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()
}

/** RowScope under the project's name; a = weight$default. */
interface h2_2 : RowScope, layout.ButtonScope, s1.RowScope, s1.ButtonScope {
    fun b(mod: Modifier, weight: Float, fill: Boolean): k3.AllModifiers = m(with(this) { mod.weight(weight, fill) })

    companion object {
        @JvmStatic fun a(scope: h2_2, mod: Modifier, weight: Float): k3.AllModifiers = scope.b(mod, weight, true)
    }
}

class RowScopeRef(@JvmField val real: RowScope) : h2_2, RowScope by real

/** RowScopeInstance (a = the instance). Also a column scope: ReleaseScreensKt.LoadingHeader hands it to contents that
 *  take theirs as one (app.sync.ScreenContentRenderer 13, SkeletonCardContent); in a row, a column's horizontal
 *  alignments have nothing to act on and leave the modifier as it is. */
class i2_2 private constructor() : h2_2, z_2, RowScope by androidx.compose.foundation.layout.RowScopeInstance {
    override fun Modifier.align(alignment: androidx.compose.ui.Alignment.Horizontal): Modifier = this
    override fun Modifier.alignBy(alignmentLine: androidx.compose.ui.layout.VerticalAlignmentLine): Modifier = this
    companion object {
        @JvmField val a = i2_2()
    }
}

/** ColumnScope under the project's name. */
interface z_2 : ColumnScope, s1.DropdownMenuScope, s1.SettingsItem

open class ColumnScopeRef(@JvmField val real: ColumnScope) : z_2, ColumnScope by real

/** ColumnScopeInstance as s1.MenuSlots.Items. Also a row scope: TopAppBars.MoreActionsButton hands the same actions to
 *  its row (i2_2.a) and to its folded menu (DropdownMenuLambda 0), and they take theirs as one (ReadStatusSettingsContent);
 *  in a column, a row's vertical alignments have nothing to act on and leave the modifier as it is. */
class MenuItemsScope(real: ColumnScope) : ColumnScopeRef(real), h2_2 {
    override fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
    override fun Modifier.alignBy(alignmentLine: androidx.compose.ui.layout.HorizontalAlignmentLine): Modifier = this
    override fun Modifier.alignByBaseline(): Modifier = this
}

/** BoxScopeInstance (a = the instance; a(modifier, alignment) = align); a BoxScope under the name t_2 too. */
class u_2 private constructor(real: BoxScope) : t_2(real) {
    fun a(mod: Modifier, alignment: Alignment): k3.AllModifiers = m(with(real) { mod.align(alignment) })
    /** Modifier.matchParentSize() on the empty modifier (R8 dropped the Companion receiver). */
    fun b(): k3.AllModifiers = m(with(real) { Modifier.matchParentSize() })

    companion object {
        @JvmField val a = u_2(BoxScopeInstance)
    }
}

/** BoxScope (a Box's content scope, e.g. PullToRefreshBox's) under the project's name. */
open class t_2(@JvmField val real: BoxScope) : BoxScope by real

/** FlowRowScope under the project's name. */
class t0_2(@JvmField val real: androidx.compose.foundation.layout.FlowRowScope) : androidx.compose.foundation.layout.FlowRowScope by real,
    layout.FlowRowScope, app.compose.layout.FlowRowScope {
    /** RowScope.weight(modifier, weight, fill). */
    fun b(mod: Modifier, weight: Float, fill: Boolean): k3.AllModifiers = m(with(real) { mod.weight(weight, fill) })
}

/** BoxWithConstraintsScope under the project's name (b = maxWidth, a = maxHeight, in dp). */
class w_2(@JvmField val real: androidx.compose.foundation.layout.BoxWithConstraintsScope) :
    androidx.compose.foundation.layout.BoxWithConstraintsScope by real, s1.BoxWithConstraintsScope, layout.LayoutWrapper {
    /** constraints, packed */
    @JvmField val b: Long = real.constraints.value
    override fun b(): Float = real.maxWidth.value
    override fun a(): Float = real.maxHeight.value
    override fun getMaxHeight(): Float = real.maxHeight.value
    override fun maxWidth(): Float = real.maxWidth.value
}

/** The real scope a real layout hands to project code, under the name the project casts it to. */
object Scopes {
    @JvmStatic fun face(scope: Any?): Any? = when (scope) {
        is h2_2, is z_2, is t0_2, is w_2, is u1.d_2, is u1.g_2, is animation.AnimatedVisibilityScope -> scope
        is androidx.compose.foundation.lazy.LazyItemScope -> u1.d_2(scope)
        is androidx.compose.foundation.lazy.LazyListScope -> u1.g_2(scope)
        is androidx.compose.animation.AnimatedContentScope -> j1.o_2(scope)
        is androidx.compose.animation.AnimatedVisibilityScope -> animation.AnimatedVisibilityScope(scope)
        is androidx.compose.foundation.layout.FlowRowScope -> t0_2(scope)
        is RowScope -> RowScopeRef(scope)
        is ColumnScope -> ColumnScopeRef(scope)
        is androidx.compose.foundation.layout.BoxWithConstraintsScope -> w_2(scope)
        is t_2, is u_2 -> scope
        is BoxScope -> t_2(scope)
        is u1_2 -> scope
        is PaddingValues -> PaddingRef(scope)
        else -> scope
    }
}

/** A real PaddingValues (a Scaffold's content padding) under the project's names u1_2 and AccountStore; every side is the real one's. */
class PaddingRef(@JvmField val real: PaddingValues) : AccountStore, u2.ComposeBridge.Wrapper {
    override fun unwrap(): Any = real
    override fun a(direction: i5.m_2): Float = real.calculateLeftPadding(direction.unwrap() as LayoutDirection).value
    override fun b(direction: i5.m_2): Float = real.calculateRightPadding(direction.unwrap() as LayoutDirection).value
    override fun c(): Float = real.calculateBottomPadding().value
    override fun d(): Float = real.calculateTopPadding().value
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = real.calculateLeftPadding(layoutDirection)
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = real.calculateRightPadding(layoutDirection)
    override fun calculateTopPadding(): Dp = real.calculateTopPadding()
    override fun calculateBottomPadding(): Dp = real.calculateBottomPadding()
    override fun equals(other: Any?) = other is PaddingRef && other.real == real
    override fun hashCode() = real.hashCode()
}
