package app.summary

/**
 * The total row of a paged seat records list under the name its caller builds: the first commit's
 * app.sync.ScreenContentRenderer 23 (共 N 条违约记录，已加载 N 条) and 24 (共 N 条历史记录，已加载 N 条).
 */
class TotalCountContent(@JvmField val kind: Int, @JvmField val page: Any?) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        app.sync.ScreenContentRenderer(kind, page).invoke(scope, composer, changed)
}
