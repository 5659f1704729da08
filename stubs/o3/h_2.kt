@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.draw (ClipKt, DrawModifierKt) under the obfuscated name
// o3.h_2: a = clip, b = clipToBounds, c = drawBehind, d and e = drawWithContent.
// Draw blocks receive the real draw scope as t3.d_2 / l4.m0_2.
package o3

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Shape
import k3.ModifierRef
import k3.q_2
import kotlin.jvm.functions.Function1

object h_2 {
    @JvmStatic fun a(mod: Modifier, shape: Shape): k3.AllModifiers = ModifierRef.of(mod.clip(shape))
    @JvmStatic fun b(mod: Modifier): k3.AllModifiers = ModifierRef.of(mod.clipToBounds())
    @JvmStatic fun c(mod: Modifier, block: Function1<Any?, Any?>): k3.AllModifiers =
        ModifierRef.of(mod.drawBehind { block.invoke(t3.DrawScopeRef(this)) })
    @JvmStatic fun d(mod: Modifier, block: Function1<Any?, Any?>): k3.AllModifiers =
        ModifierRef.of(mod.drawWithContent { block.invoke(l4.m0_2(this)) })
    /** drawWithContent under its second name: every caller's block draws on the content scope (l4.m0_2). */
    @JvmStatic fun e(mod: Modifier, block: Function1<Any?, Any?>): k3.AllModifiers =
        ModifierRef.of(mod.drawWithContent { block.invoke(l4.m0_2(this)) })
}
