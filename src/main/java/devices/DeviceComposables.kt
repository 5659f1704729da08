package devices

/**
 * The device pages' fixed composable pieces: refreshIcon is the scenes page's new-rule button's content
 * (app.ui.ContentLambda 17): the first commit's add-rule icon described 新建自动化规则 (app.release.ActionReducer 11).
 */
object DeviceComposables {
    @JvmField
    val refreshIcon: vf.e_2 = app.release.ActionReducer(11)
}
