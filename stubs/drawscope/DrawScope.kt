// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawscope.DrawScope
// (app/animation2/DrawAndAnimateLambda): the real scope (t3.DrawScopeRef is it), getSize() = size packed,
// getCanvas() = its draw context as R8's merged app.campus.CampusRemote (kind 20, primary its transform),
// drawGradient$default / drawRect$default = drawRect(brush)$default handed on to the real call.
package drawscope

import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

interface DrawScope : t3.DrawScope {
    fun getSize(): Long = e()

    fun getCanvas(): app.campus.CampusRemote {
        val context = b5.n_2(drawContext)
        return app.campus.CampusRemote(context, null, null, 20).also { it.holdTransform(app.compose3.TaggedHolder(1, context)) }
    }

    companion object {
        private fun brush(brush: Any): Any = (brush as? graphics.Brush)?.real ?: brush

        /** drawRect$default(brush, topLeft, size, alpha, style, blendMode, mask) */
        @JvmStatic fun `drawGradient$default`(scope: RealDrawScope, brush: Any, topLeft: Long, size: Long, alpha: Float,
            style: Any?, blendMode: Int, mask: Int) =
            t3.DrawScope.u0(scope, brush(brush), topLeft, size, alpha, style, blendMode, mask)

        /** drawRect$default(brush, topLeft, alpha, style, blendMode, mask): the size is the rest of the area */
        @JvmStatic fun `drawRect$default`(scope: RealDrawScope, brush: Any, topLeft: Long, alpha: Float, style: Any?,
            blendMode: Int, mask: Int) =
            t3.DrawScope.u0(scope, brush(brush), topLeft, 0L, alpha, style, blendMode, mask or 4)
    }
}
