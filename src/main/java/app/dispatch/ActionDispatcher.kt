/*
 * Packs many small one-argument callbacks into one function object. The constructor stores an
 * integer kind and one captured value, and each call to invoke switches on kind, casts captured
 * and the argument to the types that branch expects, and returns that branch's result, often Unit.
 * The branches share no state of their own; anything they change lives inside the captured object,
 * such as a StateFlow updated by compare-and-set, a shared reference list or a lock-guarded graph
 * store. A mismatched kind and captured pairing is only found at call time, as a
 * ClassCastException. The work-spec branch runs one prepared query in two passes and closes it
 * before returning.
 */
package app.dispatch

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.webkit.WebView
import androidx.collection.ArrayMap
import androidx.work.impl.WorkDatabase
import app.ui3.CleanupTask
import app.atomic.IdCounter
import app.campus2.AndroidReleaseRecord
import app.campus2.CampusBuilding
import app.campus2.CampusLife
import app.campus2.CampusOverview
import app.campus2.PlatformResult
import app.camera.CallbackHolder
import app.camera.GraphHolder
import app.collection.Vector
import app.completion.Completer
import app.completion.CompleterConfig
import app.credential.CredentialRequestState
import app.credential.CredentialTask
import app.database.DatabaseHolder
import app.db.SqlConnection
import app.db2.SqlDatabase
import update.UpdateState as DownloadState
import update.Phase
import update.ProgressListener
import app.events.ErrorInfo
import app.events.Response
import app.graph.GraphConfig
import app.graph.GraphId
import app.keys.KeyStore
import app.layout.DrawScope
import app.layout.NodeCoordinator
import app.layout.NodeHolder
import app.layout.Releasable
import app.notify.ErrorNotifier
import app.notify.ErrorNotifyTask
import app.pagelist.PageListObserver
import app.position.PositionHolder
import app.prefetch.PrefetchStateNode
import app.release.ReleaseUiState
import app.release.ReleaseViewModel
import app.resources.PainterResources
import app.result.ResultCallback
import app.rx.Subscription
import app.rx.SubscriptionUtils
import app.screen.FunctionSwitch
import app.session.SessionErrorTask
import app.session.SessionHandler
import app.state.DisposableEffectScope
import app.sync.SectionLoadState
import app.sync2.MultiActionFunction
import app.time.TimeValue
import app.traversal.TraversalAction
import app.traversal.TraversalNode
import app.ui.PreviewViewHolder
import app.ui.screens.SessionCallback
import app.util.ListBuilder
import app.valve.ValveLambda
import app.window.Closeable2
import app.window.ComposeDialog
import app.work.Constraints
import app.work.InputData
import app.work.model.WorkSpecDao
import app.work.model.WorkSpecRecord
import cn.norrovia.mycontrol.MainActivity
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref
import org.json.JSONObject

/** Function object whose body is chosen by [kind]; each body works on the [captured] value it was created with. */
class ActionDispatcher(val kind: Int, val captured: Any?) : Function1<Any?, Any?>, vf.c_2 {
    /** The Java callers hold it as a vf.c_2 (the barcode scanner's AndroidView factory, kind 26). */
    override fun j(p1: Any?): Any? = invoke(p1)

    /**
     * Builds a kind 10 dispatcher around the completer; the config argument is accepted but not
     * stored, so it has no effect on later calls.
     */
    constructor(completer: Completer, completerConfig: CompleterConfig?) : this(
        10,
        completer
    )

    /**
     * Every branch casts obj without checking, so an argument of the wrong type for the kind
     * throws ClassCastException; any kind not matched below, including negatives and values above
     * 28, falls to the else branch.
     */
    override fun invoke(obj: Any?): Any? {
        when (kind) {
            0 -> {
                val occurredStacking = this.captured as ValueHolder
                val value = obj as Float
                val counter = occurredStacking.counter
                // Adds the incoming delta and the fraction carried from earlier calls to the
                // integer counter. Example: counter 10, residual 0.3, delta 2.4 and max 100 give
                // 12.7, which needs no clamping.
                val valueAsFloat2 = ((counter.value + value) + occurredStacking.residual)
                val floatF = valueAsFloat2.coerceIn(0.0f, occurredStacking.range.max)
                val valueAsFloat = floatF
                // True only when clamping to 0..max changed the sum, meaning part of the delta
                // could not be applied.
                val occurredStacking2 = valueAsFloat2 != floatF
                // Continuing the example, value2 is 12.7 minus 10, which is 2.7, so rounded is 3,
                // the counter becomes 13 and residual becomes -0.3.
                val value2 = valueAsFloat - counter.value
                val rounded = Math.round(value2)
                counter.value += rounded
                // Keeping the rounding remainder lets deltas smaller than one unit build up across
                // calls instead of being lost each time.
                occurredStacking.residual = value2 - rounded
                // Returns the original delta when nothing was clamped. Otherwise it returns only
                // the part consumed: counter 98, residual 0 and delta 5 with max 100 clamp to 100
                // and return 2.
                return if (occurredStacking2) value2 else value
            }

            1 -> {
                val record = this.captured as AndroidReleaseRecord
                val value3 = obj as ReleaseUiState
                // Starts a fresh state for the chosen release: it clears any error and downloaded
                // file, sets progress to 0 and keeps every other field from the incoming state.
                return value3.copy(
                    errorMessage = null,
                    downloadedFile = null,
                    versionName = record.versionName,
                    downloadProgress = 0
                )
            }

            2 -> {
                val viewModel = this.captured as ReleaseViewModel
                val packagesField4 = obj as Int
                val codeProgress = viewModel.stateFlow
                // Compare-and-set loop: if another writer replaced the state between the read and
                // the write, the loop rereads and retries, so only downloadProgress changes and
                // concurrent updates to other fields are kept.
                while (true) {
                    val value4 = codeProgress.value
                    val releaseUiState = value4 as ReleaseUiState
                    if (codeProgress.compareAndSet(
                            value4,
                            releaseUiState.copy(downloadProgress = packagesField4)
                        )
                    ) {
                        break
                    }
                }
                return Unit
            }

            3 -> {
                val keyStore = this.captured as KeyStore
                val it = obj as String
                // Predicate that is true for names the key store does not hold, so it can filter
                // out keys that already exist.
                return !keyStore.keys.contains(it)
            }

            4 -> {
                val bundle = this.captured as Bundle
                val it = obj as String
                // Same test as kind 3, against the bundle's keys.
                return !bundle.containsKey(it)
            }

            5 -> {
                val pageListObserver = this.captured as PageListObserver
                val it = obj as Subscription
                // The subscription argument is not used; the observer is released whatever
                // subscription is passed.
                pageListObserver.release()
                return Unit
            }

            6 -> {
                val valveLambda = this.captured as ValveLambda
                val packagesField6 = obj as Subscription
                // The lambda runs before unsubscribe, so it receives the subscription and its
                // computed time before the subscription is released.
                valveLambda.invoke(
                    packagesField6,
                    TimeValue(SubscriptionUtils.computeTimestamp(packagesField6, false))
                )
                packagesField6.unsubscribe()
                return Unit
            }

            7 -> {
                val errorNotifier = this.captured as ErrorNotifier
                val it = obj as Response
                // Posts the handling to the notifier's executor instead of running it inline, so
                // the caller returns at once; the same pattern follows for kinds 8 and 9.
                errorNotifier.executor.execute(ErrorNotifyTask(errorNotifier, it, 1))
                return Unit
            }

            8 -> {
                val sessionHandler = this.captured as SessionHandler
                val it = obj as ErrorInfo
                sessionHandler.executor.execute(SessionErrorTask(sessionHandler, it, 1))
                return Unit
            }

            9 -> {
                val viewModel2 = this.captured as CredentialRequestState
                val it = obj as ErrorInfo
                viewModel2.executor.execute(CredentialTask(viewModel2, it, 1))
                return Unit
            }

            10 -> {
                val completer2 = this.captured as Completer
                val it = obj as Throwable?
                completer2.complete(null)
                return Unit
            }

            11 -> {
                val resultCallback = this.captured as ResultCallback
                val th = obj as Throwable?
                if (th != null) {
                    // The cancellation check must come first, because CancellationException is
                    // also a Throwable and would otherwise be reported through onFailure.
                    if (th is CancellationException) {
                        resultCallback.onCancel()
                        return Unit
                    }
                    resultCallback.onFailure(th)
                    return Unit
                }
                // A null throwable means the work ended normally, and success is reported with a
                // null value.
                resultCallback.onSuccess(null)
                return Unit
            }

            12 -> {
                val dialog: Dialog = this.captured as ComposeDialog
                val it = obj as DisposableEffectScope
                // Shows the dialog when the effect is entered; the returned CleanupTask is the
                // disposal handle the effect scope runs later.
                dialog.show()
                return CleanupTask(7, dialog)
            }

            13 -> {
                (this.captured as DatabaseHolder).database = obj as SqlDatabase
                return Unit
            }

            14 -> {
                val vector = this.captured as Vector
                val it = obj as NodeHolder
                val size = vector.size
                val elements = vector.items
                // Loops to size rather than the backing array's length, so slots past size are
                // never touched; the NodeHolder argument is unused.
                for (i2 in 0 until size) {
                    (elements[i2] as Releasable).release()
                }
                return Unit
            }

            15 -> {
                val closeable = this.captured as Closeable2
                val it = obj as DisposableEffectScope
                // Nothing is opened here; the branch only returns a cleanup task that wraps the
                // captured closeable for later disposal.
                return CleanupTask(8, closeable)
            }

            16 -> {
                val positionHolder = this.captured as PositionHolder?
                val it = obj as DrawScope
                // A null holder makes this a no-op; otherwise the holder records the draw scope's
                // root position on each call.
                if (positionHolder != null) {
                    positionHolder.position = NodeCoordinator.rootPosition(it, true)
                }
                return Unit
            }

            17 -> {
                val progressListener = (captured as ProgressListener)
                val it = obj as DownloadState
                // Ignores the incoming state and returns a new Downloading state with progress 0
                // and the captured listener.
                return DownloadState(
                    Phase.Downloading,
                    progressListener,
                    0,
                    null,
                    null
                )
            }

            18 -> {
                val workSpecDaoAlias = this.captured as WorkSpecDao
                val it = obj as SqlConnection
                // Selects the work specs whose id is listed in workname under the bound name; the
                // column indexes 0 to 22 read below follow this select order.
                val statementP1 = it.prepare("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)")
                try {
                    statementP1.bindString(1, "hls-video-download")
                    val arrayMap = ArrayMap<String, ArrayList<Any>>(0)
                    val arrayMap2 = ArrayMap<String, ArrayList<Any>>(0)
                    // First pass: gives each distinct id an empty list in both maps, so a repeated
                    // id adds no second entry.
                    while (statementP1.next()) {
                        val key = statementP1.getString(0)
                        if (!arrayMap.containsKey(key)) {
                            arrayMap[key] = ArrayList()
                        }
                        val key2 = statementP1.getString(0)
                        if (!arrayMap2.containsKey(key2)) {
                            arrayMap2[key2] = ArrayList()
                        }
                    }
                    // Rewinds the statement so the second pass reads the same rows again after the
                    // lists are filled.
                    statementP1.reset()
                    // Both maps must be filled before the second pass, because each record takes
                    // its prerequisite and tag lists from them.
                    workSpecDaoAlias.fillPrerequisites(it, arrayMap)
                    workSpecDaoAlias.fillTags(it, arrayMap2)
                    val arrayList = ArrayList<WorkSpecRecord>()
                    while (statementP1.next()) {
                        val id = statementP1.getString(0)
                        val workState = PainterResources.toState(statementP1.getLong(1).toInt())
                        val blob = statementP1.getBlob(2)
                        // The blob in column 2 is decoded into inputData on the next line; this
                        // EMPTY value is not passed to the record.
                        val data = InputData.EMPTY
                        val inputData = ListBuilder.toInputData(blob)
                        val runAttemptCount = statementP1.getLong(3).toInt()
                        val generation = statementP1.getLong(4).toInt()
                        // Indexes 14 to 22 hold the timing, backoff and scheduling columns in
                        // select order; the constraint columns 5 to 13 are read further down.
                        val initialDelay = statementP1.getLong(14)
                        val intervalDuration = statementP1.getLong(15)
                        val flexDuration = statementP1.getLong(16)
                        val backoffPolicy = PainterResources.toBackoffPolicy(statementP1.getLong(17).toInt())
                        val backoffDelayDuration = statementP1.getLong(18)
                        val lastEnqueueTime = statementP1.getLong(19)
                        val periodCount = statementP1.getLong(20).toInt()
                        val nextScheduleTimeOverride = statementP1.getLong(21)
                        val stopReason = statementP1.getLong(22).toInt()
                        val networkType = PainterResources.toNetworkType(statementP1.getLong(5).toInt())
                        val networkRequest = PainterResources.toNetworkRequest(statementP1.getBlob(6))
                        // The flags are stored as integers, and any nonzero value counts as true.
                        val requiresCharging = statementP1.getLong(7).toInt() != 0
                        val requiresDeviceIdle = statementP1.getLong(8).toInt() != 0
                        val requiresBatteryNotLow = statementP1.getLong(9).toInt() != 0
                        val requiresStorageNotLow = statementP1.getLong(10).toInt() != 0
                        val triggerContentUpdateDelay = statementP1.getLong(11)
                        val triggerMaxContentDelay = statementP1.getLong(12)
                        val contentUriTriggers = PainterResources.toContentUriTriggers(statementP1.getBlob(13))
                        val names = statementP1.getString(0)
                        // getValue would throw for a missing id, but the first pass made an entry
                        // for every id this loop can read.
                        arrayList.add(
                            WorkSpecRecord(
                                id,
                                workState,
                                inputData,
                                initialDelay,
                                intervalDuration,
                                flexDuration,
                                Constraints(
                                    networkRequest,
                                    networkType,
                                    requiresCharging,
                                    requiresDeviceIdle,
                                    requiresBatteryNotLow,
                                    requiresStorageNotLow,
                                    triggerContentUpdateDelay,
                                    triggerMaxContentDelay,
                                    contentUriTriggers
                                ),
                                runAttemptCount,
                                backoffPolicy,
                                backoffDelayDuration,
                                lastEnqueueTime,
                                periodCount,
                                generation,
                                nextScheduleTimeOverride,
                                stopReason,
                                arrayMap.getValue(names),
                                arrayMap2.getValue(statementP1.getString(0))
                            )
                        )
                    }
                    // Returns an empty list when no work spec matches the name.
                    return arrayList
                } finally {
                    // The statement is closed in finally, so it is released even when a read or a
                    // fill call throws.
                    statementP1.close()
                }
            }

            19 -> {
                val campusLife = this.captured as CampusLife
                val it = obj as CampusOverview
                // Replaces only the card balance, water code and dormitory in the overview with
                // the captured values; other fields stay as they were.
                return it.copy(
                    cardBalance = campusLife.cardBalance,
                    waterCode = campusLife.waterCode,
                    dormitory = campusLife.dormitory
                )
            }

            20 -> {
                val buildingInfo = this.captured as CampusBuilding
                val it = obj as List<*>
                // Builds a key from the building number and the list items joined with dashes: for
                // building 3 it is "rooms-3-" followed by the transformed items, and an empty list
                // gives "rooms-3-".
                return "rooms-${buildingInfo.number}-${
                    it.joinToString(
                        "-",
                        transform = FunctionSwitch(7) as (Any?) -> CharSequence
                    )
                }"
            }

            21 -> {
                @Suppress("UNCHECKED_CAST")
                val objectRef = this.captured as Ref.ObjectRef<MutableList<Any?>?>
                val node = obj as TraversalNode
                // Assumes every node this visitor is given is a PrefetchStateNode; any other node
                // throws ClassCastException.
                val prefetchState = (node as PrefetchStateNode).prefetchState
                // Creates the shared list only on the first match, so the ref stays null when no
                // node is visited.
                val x = objectRef.element ?: mutableListOf()
                x.add(prefetchState)
                objectRef.element = x
                // Skips the subtree, so prefetch states of descendants are not collected; sibling
                // nodes are still visited.
                return TraversalAction.SkipSubtreeAndContinueTraversal
            }

            22 -> {
                val id = this.captured as UUID
                val workDatabase = obj as WorkDatabase
                val workSpecDaoAlias2 = workDatabase.workSpecDao()
                // Reads the work spec for this id inside a database transaction and turns it into
                // work info, or returns null when no record exists.
                return (PainterResources.performTransaction(
                    workSpecDaoAlias2.database,
                    true,
                    true,
                    MultiActionFunction(26, id.toString(), app.workdb.WorkSpecDao(workSpecDaoAlias2.database))
                ) as WorkSpecRecord?)?.toWorkInfo()
            }

            23 -> {
                val callbackHolder = this.captured as CallbackHolder
                val it = obj as Throwable?
                callbackHolder.callback = null
                return Unit
            }

            24 -> {
                val graphHolder = this.captured as GraphHolder
                val it = obj as GraphConfig
                val store = graphHolder.store
                // Checking destroyed and creating the graph under the same lock stops a graph from
                // being created after the store is destroyed.
                synchronized(store.lock) {
                    if (store.destroyed) {
                        throw IllegalStateException("Check failed.")
                    }
                    val counter = GraphId.COUNTER
                    // incrementAndGet returns the new value, so a counter at 4 yields the name
                    // "CameraGraph-5", and each graph gets a distinct number.
                    val name = "CameraGraph-" + IdCounter.updater.incrementAndGet(counter)
                    return store.create(it, GraphId(name))
                }
            }

            25 -> {
                val atomicBoolean = this.captured as AtomicBoolean
                val it = obj as WebView
                // Clears the flag first, then stops loading before destroying the WebView, so no
                // load is still running when it is destroyed.
                atomicBoolean.set(false)
                it.stopLoading()
                it.destroy()
                return Unit
            }

            26 -> {
                val previewViewHolder = this.captured as PreviewViewHolder
                val it = obj as Context
                // The context is ignored; every call returns the same holder instead of creating a
                // new view.
                return previewViewHolder
            }

            27 -> {
                val jSONObject = this.captured as JSONObject
                val str = obj as String
                // Returns the value as a string, or null when the key is missing or holds JSON
                // null. For {"a":1} and key "a" the result is "1".
                return if (jSONObject.has(str) && !jSONObject.isNull(str)) jSONObject.get(str)
                    .toString() else null
            }

            28 -> {
                val sectionIndex = this.captured as SessionCallback
                val enabled = obj as Boolean
                // Reads a static of MainActivity; the value is not used.
                MainActivity.stable
                // The callback runs only for true; false does nothing.
                if (enabled) {
                    sectionIndex.invoke()
                }
                return Unit
            }

            else -> {
                val platformResult = this.captured as PlatformResult
                // Copies the captured cache flag and cache time onto the incoming load state and
                // keeps its other fields.
                return (obj as SectionLoadState).copy(
                    fromCache = platformResult.fromCache,
                    cachedAtMillis = platformResult.cachedAtMillis
                )
            }
        }
    }
}
