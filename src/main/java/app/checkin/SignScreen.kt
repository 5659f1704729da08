package app.checkin

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * The auto-sign editor under the check-in header's 定时签到 card (app/checkin/SignScreenLambda 0): the first commit's
 * editor (app.ui4.SignInContentLambda 3: the switch, 签到时刻, 签到课程, 签到位置, the last run, 立即执行一次) in a glass
 * panel, disabled while the page loads. Its buttons leave a pending command ("enable"/"disable", "remove-time" with the
 * time, "course" with the course, "location", "run"), which is carried out at once through the first commit's
 * app.ui4.ActionBundle 2: onToggle, onRemoveTime, onCourse, onLocation (the location permission first), onRun.
 * onAddTime opens the page's time picker.
 */
fun showScreen(
    state: LoadingState, onToggle: Function1<Any?, Any?>, onAddTime: Function0<Any?>, onRemoveTime: Function1<Any?, Any?>,
    onCourse: Function1<Any?, Any?>, onLocation: Function0<Any?>, onRun: Function0<Any?>,
    composer: androidx.compose.runtime.Composer, @Suppress("UNUSED_PARAMETER") changed: Int,
) = r2.compose(composer) {
    val pending = remember { u2.p_2.x<Any?>(null) }
    val time = remember { u2.p_2.x<Any?>(null) }
    val expanded = remember { u2.p_2.x<Any?>(false) }
    val course = remember { u2.p_2.x<Any?>(null) }
    val command = pending.value as String?
    LaunchedEffect(command) {
        if (command != null) {
            app.ui4.ActionBundle(command, onToggle as vf.Function1, onRemoveTime as vf.Function1, onCourse as vf.Function1,
                onLocation as vf.Function0, onRun as vf.Function0, course, pending, time).a()
        }
    }
    val adapter = u2.ComposeBridge.adapter(currentComposer)
    val editor = app.ui4.SignInContentLambda(state.autoSign, state.loading, pending, onAddTime, time, state, expanded, course)
    app.animation2.GlassComponents.GlassPanel(null, null, e3.p_2.d(-1364751438, editor, adapter), adapter, 384, 3)
}
