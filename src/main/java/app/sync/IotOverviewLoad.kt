package app.sync

import app.campus2.AutomationPayloads
import app.campus2.CourseSummary
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The IoT overview (devices, status, rules, runs, scenes) as the section loads call it (ViewModelLoadCoroutine
 * cases 10 and 17): AutomationPayloads.executeWithContext with both of its defaults (mask 3).
 */
suspend fun AutomationPayloads.executeWithContext(): CourseSummary =
    suspendCoroutineUninterceptedOrReturn<Any?> { AutomationPayloads.executeWithContext(this, null, it, 3) } as CourseSummary
