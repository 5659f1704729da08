package app.automation.ui

import app.campus2.ApiClient
import app.campus2.AutomationPayloads
import app.campus2.CourseSummary
import app.svg.PlayerComponent
import app.sync.executeWithContext

/**
 * The names the IoT steps (StateRefresher.kt, MuteStateCoroutine.kt, PageLoader.kt) give the IoT component's parts:
 * [email] is the platform client its AutomationPayloads send with, and [executeWithContext] on that client loads the
 * IoT overview (devices, rules, runs, scenes) as the section loads do.
 */
internal val PlayerComponent.email: Any?
    get() = (payloads as AutomationPayloads).client

internal suspend fun ApiClient.executeWithContext(): CourseSummary = AutomationPayloads(this).executeWithContext()
