/*
 * Suspend helpers behind a registry screen and a web page activity. loadAcrImages turns the JSON
 * response from the image endpoint into an AcrImageCatalog. spinIndicator drives an endless
 * rotation and pollWhileEnabled fires a callback once a minute. runActivityGate decides whether
 * the activity's page is shown again after a background task, an optional biometric unlock and a
 * wait for running jobs. copySelection places selected text on the manager's clipboard.
 */
package app.campus2

import android.content.Intent
import android.view.View
import android.view.WindowManager
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import app.campus2.ApiJsonParser.objects as parseArray
import app.campus2.ApiJsonParser.optStringOrNull as optString
import app.core.BiometricAuthCalls as BiometricAuth
import cn.norrovia.mycontrol.MainActivity
import cn.norrovia.mycontrol.ui.PlatformWebActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject

// Fetches the ACR image catalog, optionally forcing a server-side refresh.
suspend fun loadAcrImages(client: ApiClient2, refresh: Boolean): AcrImageCatalog {
        val path = if (refresh) "/api/acr/images?refresh=1" else "/api/acr/images"
        // The 45 second limit is passed to requestWithTimeout, so a refresh that makes the server
        // rebuild the catalog has time to finish.
        val response = client.requestWithTimeout(path, timeoutSeconds = 45)
        val item = response.json
        // Missing sub-objects become empty JSONObjects, so reads on them return org.json defaults
        // (false, 0) instead of failing.
        val timeline = item.optJSONObject("commitTimeline") ?: JSONObject()
        val limits = item.optJSONObject("limits") ?: JSONObject()
        val groups = parseArray(item.optJSONArray("groups")).map { group ->
          AcrImageGroup(
            prefix = group.optString("prefix"),
            items = parseArray(group.optJSONArray("tags")).map { tag ->
              CatalogItem(
                tag = tag.optString("tag"),
                revision = optString("revision", tag),
                createdAt = optString("createdAt", tag)
              )
            }
          )
        }
        // Absent limits give maxBatch 60, and a missing "reason" on a protected tag gives
        // "protected".
        return AcrImageCatalog(
          repository = item.optString("repository"),
          registry = item.optString("registry"),
          tagCount = item.optInt("tagCount"),
          credentialsConfigured = item.optBoolean("credentialsConfigured"),
          canDelete = item.optBoolean("canDelete"),
          timelineAvailable = timeline.optBoolean("available"),
          unknownRevisionCount = timeline.optInt("unknownTags"),
          protectedTags = parseArray(item.optJSONArray("protectedTags")).map { tag ->
            AcrProtectedTag(
              tag = tag.optString("tag"),
              reason = tag.optString("reason", "protected"),
              manifestDigest = optString("digest", tag)
            )
          },
          groups = groups,
          otherTags = item.optJSONArray("otherTags")?.let { array ->
            (0 until array.length()).mapNotNull { index -> array.optString(index).takeIf(String::isNotBlank) }
          }.orEmpty(),
          maxBatch = limits.optInt("maxBatch", 60),
          fetchedAt = optString("fetchedAt", item)
        )
}

// Spins the rotation endlessly, starting from its current angle reduced to a single turn.
private suspend fun spinIndicator(
        rotation: androidx.compose.animation.core.Animatable<Float, AnimationVector1D>,
        active: Boolean
) {
      if (!active) return
      // Kotlin's % keeps the sign, so 7.0 becomes about 0.717 and -7.0 becomes about -0.717; the
      // snap removes whole turns before the next cycle.
      val start = rotation.value % (Math.PI.toFloat() * 2f)
      rotation.snapTo(start)
      // Each 4000 ms linear cycle covers exactly one turn and then restarts, so the motion looks
      // continuous.
      rotation.animateTo(
        start + Math.PI.toFloat() * 2f,
        animationSpec = infiniteRepeatable(
          animation = tween(durationMillis = 4000, easing = LinearEasing),
          repeatMode = RepeatMode.Restart
        )
      )
}

// Invokes the current callback with true once a minute while enabled.
private suspend fun pollWhileEnabled(poll: State<(Boolean) -> Unit>, enabled: Boolean) {
      if (!enabled) return
      // The first call comes a full minute after start, not at once.
      delay(60_000)
      while (true) {
        // The State is read on each pass, so the most recent callback is called.
        poll.value(true)
        if (!enabled) break
        delay(60_000)
      }
}

    // Checks the session and the app lock before the page content is shown again.
    internal suspend inline fun runActivityGate(activity: PlatformWebActivity) {
        val gate = activity.contentVisible
        val gateMutex = activity.verifying
        // The verifying flag stays true for the whole check; the finally block below resets it on
        // every return or exception.
        gateMutex.value = true
        try {
            val taskResolved = withContext(Dispatchers.IO) {
              BackgroundTask.run()
            }
            // A failed task sends the user to MainActivity, reusing an existing instance via
            // CLEAR_TOP and SINGLE_TOP, and closes this activity.
            if (!taskResolved) {
              activity.startActivity(
                Intent(activity, MainActivity::class.java)
                  .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
              )
              activity.finish()
              return
            }
          if (activity.securityPrefs().isLockRequired()) {
            gate.value = false
            // Content is hidden before the prompt appears, so the page is not visible while the
            // user is not yet verified.
            activity.contentView?.visibility = View.INVISIBLE
            val unlocked = BiometricAuth.authenticate2(
              activity = activity,
              title = "解锁 MY Control",
              subtitle = "验证身份后继续访问网页"
            )
            // A cancelled or failed unlock returns with the content still hidden.
            if (!unlocked) {
              return
            }
            // The unlock unlocks the session, as the app's own lock screen does.
            activity.securityPrefs().unlock()
            // The task runs again after unlocking, and a failure here also leaves the page hidden.
            val backgroundResolved = withContext(Dispatchers.IO) {
              BackgroundTask.run()
            }
            if (!backgroundResolved) {
              return
            }
          }
          JobManager.awaitJobCompletion()
          // The page is shown only if the activity is resumed, a session exists, no lock is
          // pending and the current account matches the account the page was opened for. Otherwise
          // the visibility stays unchanged.
          if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) && SessionStore.hasSession(activity.securityPrefs()) && !activity.securityPrefs().isLockRequired() && activity.securityPrefs().currentAccount() == activity.openedAccount) {
            activity.sessionRestored.value = true
            gate.value = true
            activity.contentView?.visibility = View.VISIBLE
            // FLAG_SECURE is cleared only when the content is made visible again.
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
          }
        } finally {
          gateMutex.value = false
        }
    }

    // Copies the selected text to the clipboard; with cancelSelection the selection is collapsed.
    private suspend fun copySelection(manager: k2.t1_2, cancelSelection: Boolean) {
        var selectedText: w4.g_2? = null
        // When this check fails, selectedText stays null and the function returns below without
        // touching the clipboard.
        if (!w4.n0.c(manager.n().b) && manager.f !is b5.u_2) {
          selectedText = rd.t_2.a(manager.n())
          if (cancelSelection) {
            val end = w4.n0.e(manager.n().b)
            val collapsed = k2.t1_2.e(manager.n().a, o2.b_2.b(end, end))
            manager.c(collapsed)
            manager.q(z1.w_2.None)
          }
        }
        // Text is put on the clipboard only when text was taken and the manager's clipboard is
        // non-null.
        val pendingText = selectedText ?: return
        val clipboard = manager.h ?: return
        (clipboard as m4.g_2).a(r1.b_2.a(pendingText))
    }
