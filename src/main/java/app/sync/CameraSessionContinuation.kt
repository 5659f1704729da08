/*
 * Runs one of three suspendable jobs, chosen by kind through the constructor used, and returns its
 * result. Kind 0 fetches a campus summary for a login view model, swaps it into the state flow
 * without losing loaded items, refreshes, and may start an insights load. Kind 1 turns a set of
 * use cases into a capture session config, with an empty config when the adapter's builder is
 * invalid. It stores the derived request settings in the controller's cache under SESSION_CONFIG,
 * then submits the merged cache with the resolved surfaces. Kind 2 runs a toggle task for an id on
 * the IO dispatcher.
 */
package app.sync

import android.hardware.camera2.CaptureRequest
import android.util.ArrayMap
import app.adapter.SessionConfigAdapter
import app.booking.BookingViewModel
import app.camera.config.ConfigHolder
import app.camera.core.CaptureSessionConfig
import app.camera.core.FrameRates
import app.camera.core.ImmutableOptions
import app.camera.core.MutableOptions
import app.camera.core.MutableTags
import app.camera.core.RequestConfig
import app.camera.core.TagSet
import app.campus2.ToggleTask
import app.controller.CameraCaptureCallbacks
import app.controller.CameraController
import app.controller.ConfigKey
import app.controller.ConfigValue
import app.core.LogUtil
import app.insights.InsightsJob
import app.model.HomeTab
import app.model.MenuGroup
import app.ui8.CameraOptionUtils
import app.pipe.CaptureListener
import app.pipe.TemplateHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Collections

class CameraSessionContinuation private constructor(
    val kind: Int,
    val arg: Any?,
    val arg2: Any?,
    val flag: Boolean,
) : suspend () -> Any? {

    constructor(viewModel: LoginViewModel, flag: Boolean) : this(0, viewModel, null, flag)

    /**
     * arg and arg2 hold different things per kind: here the controller goes in arg and the use
     * cases in arg2, while the booking constructor puts the id in arg and the view model in arg2.
     */
    constructor(useCases: LinkedHashSet<*>, flag: Boolean, controller: CameraController) :
        this(1, controller, useCases, flag)

    constructor(viewModel: BookingViewModel, id: String, flag: Boolean) : this(2, id, viewModel, flag)

    override suspend fun invoke(): Any? {
        when (kind) {
            0 -> {
                val sync = arg as LoginViewModel
                val state = sync.state
                val summary = sync.services.campusRemote.fetch(onUpdate = ViewModelAction(sync, 0))
                // Keep the items that were already loaded when replacing the summary.
                while (true) {
                    // compareAndSet fails if another writer changed state after this read, so the
                    // loop rereads and retries; the new summary takes the current summary's items,
                    // or an empty list when there is no summary yet.
                    val current = state.value
                    val items = current.summary?.items ?: emptyList<Any?>()
                    if (state.compareAndSet(current, current.copy(summary = summary.copy(items = items)))) {
                        break
                    }
                }
                sync.refresh()
                val value = state.value
                // The insights load starts only when the tab is not Scenes and the menu group is
                // Tools or Operations; flag is passed on to launchLoad.
                if (value.tab != HomeTab.Scenes &&
                    setOf(MenuGroup.Tools, MenuGroup.Operations).contains(value.menuGroup)
                ) {
                    val job = InsightsJob(sync, summary, null, 3)
                    sync.launchLoad(LoadTask.IotInsights, flag, block = job)
                }
                return Unit
            }
            1 -> {
                val sync = arg as CameraController
                val cache = sync.cache
                LogUtil.isLoggable(3, "CXCP")
                val adapter = SessionConfigAdapter(arg2 as LinkedHashSet<*>, flag)
                var sessionConfig: CaptureSessionConfig? = null
                // The adapter's config is used only when its validating builder reports valid;
                // otherwise sessionConfig stays null and the fallback below is built.
                if (adapter.validatingBuilder.value.isValid()) {
                    sessionConfig = adapter.sessionConfig.value
                }
                if (sessionConfig == null) {
                    LogUtil.isLoggable(3, "CXCP")
                    // No valid session config: fall back to an empty one.
                    val outputConfigs = LinkedHashSet<Any?>()
                    val surfaceSet = HashSet<Any?>()
                    val options = MutableOptions.create()
                    val captureCallbacks = ArrayList<Any?>()
                    val tagMap = MutableTags.create().tags
                    val deviceStateCallbacks = ArrayList<Any?>()
                    val sessionStateCallbacks = ArrayList<Any?>()
                    val errorListeners = ArrayList<Any?>()
                    // Each ArrayList copies its source collection, so the config gets its own
                    // lists, all empty here.
                    val outputList = ArrayList<Any?>(outputConfigs)
                    val deviceStateList = ArrayList<Any?>(deviceStateCallbacks)
                    val sessionStateList = ArrayList<Any?>(sessionStateCallbacks)
                    val errorList = ArrayList<Any?>(errorListeners)
                    val surfaceList = ArrayList<Any?>(surfaceSet)
                    val immutableOptions = ImmutableOptions.from(options)
                    val callbackList = ArrayList<Any?>(captureCallbacks)
                    val tagCopy = ArrayMap<String, Any?>()
                    for (key in tagMap.keys) {
                        tagCopy.put(key, tagMap.get(key))
                    }
                    val tags = TagSet(tagCopy)
                    val requestConfig = RequestConfig(surfaceList, immutableOptions, 1, callbackList, tags)
                    sessionConfig = CaptureSessionConfig(
                        outputList,
                        deviceStateList,
                        sessionStateList,
                        errorList,
                        requestConfig,
                        null,
                        null,
                        0,
                        null,
                    )
                }
                val capture2 = sessionConfig.captureConfig
                LogUtil.isLoggable(3, "CXCP")
                val callbackExecutor = sync.threads.callbackExecutor
                val holder = ConfigHolder(1)
                // The AE target FPS range is set only when the capture config names a frame-rate
                // range other than FrameRates.UNSPECIFIED.
                if (!capture2.frameRateRange().equals(FrameRates.UNSPECIFIED)) {
                    val key = CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE
                    val range = capture2.frameRateRange()
                    val option = CameraOptionUtils.toOption(key)
                    holder.options.set(option, range)
                }
                holder.mergeOptions(capture2.options)
                val tagBundle = capture2.tagBundle
                val map = LinkedHashMap<String, Any>()
                val bundleTags = tagBundle.tags
                for (key in bundleTags.keys) {
                    // Tags are copied into a new map; a null tag value fails the cast to Any.
                    map.put(key, bundleTags.get(key) as Any)
                }
                val tagsCopy = map.toMutableMap()
                val repeatingCallbacks2 = CameraCaptureCallbacks()
                // Each repeating callback is registered with the controller's callback executor,
                // and this combined object is the only listener in the stored value.
                for (repeatingCallback in capture2.repeatingCallbacks) {
                    repeatingCallbacks2.add(repeatingCallback, callbackExecutor)
                }
                val set = mutableSetOf<CaptureListener>(repeatingCallbacks2)
                val configValue = ConfigValue(
                    holder,
                    tagsCopy,
                    set,
                    TemplateHolder(capture2.templateType),
                )
                // The entry is stored before mergeCache is given the cache, and the merged result
                // is what gets submitted.
                cache.put(ConfigKey.SESSION_CONFIG, configValue)
                // Surfaces are handed over as a read-only view of the capture config's list.
                val anyOf = sync.surfaces.resolve(Collections.unmodifiableList(capture2.surfaces))
                LogUtil.isLoggable(3, "CXCP")
                val merged = CameraController.mergeCache(cache)
                return sync.submit(merged, anyOf)
            }
            else -> {
                val campus = (arg2 as BookingViewModel).campus
                val id = arg as String
                // The toggle task runs on Dispatchers.IO and this call suspends until it finishes;
                // Unit is returned whatever the task produced.
                withContext(Dispatchers.IO) { ToggleTask(id, campus, flag, null)() }
                return Unit
            }
        }
    }
}
