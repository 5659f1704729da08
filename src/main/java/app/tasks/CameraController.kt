/*
 * Keeps one class whose untyped fields serve several unrelated roles, chosen by the constructor
 * that built the instance: an account UI holder with a state flow and a child coroutine scope, a
 * camera provider that binds use cases to lifecycle owners, a camera-open attempt holder, and a
 * work-runtime holder. Methods and companion functions cast each field to the type their role
 * expects. Calling a method on an instance built by a different constructor therefore fails with a
 * cast or null error. In the camera-provider role, attachDataLayer must put the camera host into
 * boundKeys before getCameraInfo, unbindAll or bindToLifecycleInternal run, since each
 * dereferences it with !!. Binding records its keys in state, and unbindAll later hands that set
 * to the lifecycle repository.
 */
package app.tasks

import android.content.Context
import android.os.Trace
import androidx.lifecycle.LifecycleOwner
import androidx.work.impl.WorkDatabase
import app.adapter.UseCaseAdapter
import app.camera.AdapterOptions
import app.camera.CameraFilterItem
import app.camera.CameraLayout
import app.camera.CameraSelectorHolder
import app.camera.CameraSystemHolder
import app.camera.UseCaseBundle
import app.camera.impl.CameraConfigDefaults
import app.camera.impl.CameraFilterLock
import app.camera.impl.CameraFilterResult
import camerainfo.CameraInfoWrapper
import app.camera.impl.CameraRunnable
import app.camera.impl.ConfigFactory
import app.camera.impl.ConfigProvider
import app.camera.impl.MainThreadCallback
import app.campus.CampusRemote
import app.campus2.ApiException
import app.ui7.ExecutorProvider
import app.concurrency.ThreadChecks
import app.core.AuthErrorChecker
import app.core.CameraIdSets
import app.signals.CompletionSignal
import app.futures.CompletedFuture
import app.lifecycle.LifecycleCameraEntry
import camera.internal.LifecycleCameraKey
import app.lifecycle.LifecycleRepository
import app.metadata.MetadataSnapshot
import app.metadata.OpenSettings
import app.pipe.CameraImplementation
import app.pipe.OperatingModeCoordinator
import app.runtime.CameraThreads
import app.runtime.TimeSource
import app.school.PhoneSubmitAction
import app.school.SchoolAccountUiState
import app.scope.ContextScope
import app.sync.LoginFunctionRef
import app.sync.Notifier
import app.tracing.SectionTracer
import app.work.config.WorkSettings
import app.work.executor.TaskExecutorHandle
import app.work.extras.RuntimeExtrasHolder
import app.work.foreground.ForegroundHandler
import app.work.model.WorkSpecRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.HashSet

// The fields are shared by several roles; what each one holds depends on the constructor used.
class CameraController {

    /**
     * Monitor for getCameraInfo and attachDataLayer in the no-argument role, where it is a private
     * Object. The other constructors store a collaborator or the work settings here instead.
     */
    @JvmField
    val lock: Any?

    @JvmField
    var processor: Any? = null

    /**
     * Fixed at construction: the camera info cache map, the read-only UI state flow, the camera
     * threads or the application context, depending on the role.
     */
    @JvmField
    val context: Any?

    @JvmField
    var state: Any? = null

    /**
     * Holds the reporter, the metadata provider or the task executor, depending on the
     * constructor.
     */
    @JvmField
    var provider: Any? = null

    /**
     * Holds the camera host (set by attachDataLayer), the submit job reference, the camera quirks
     * or the work database.
     */
    @JvmField
    var boundKeys: Any? = null

    /**
     * Read as the lifecycle repository by the binding functions; the other roles store the
     * notifier, the time source or the work spec here.
     */
    @JvmField
    var cameraSystem: Any? = null

    /**
     * Holds the child coroutine scope, the application Context passed to attachDataLayer, the open
     * settings or the tag list.
     */
    @JvmField
    var scope: Any? = null

    /**
     * ProcessCameraProvider role, as the camera binding files read this class: the lifecycle camera provider that
     * binding and unbinding go through. DEFAULT has one.
     */
    @JvmField
    var core: CameraProviderCore? = null

    /**
     * Account UI role. state holds the writable MutableStateFlow, context its read-only view, scope
     * the child scope, and boundKeys is read as a Job that reset and release cancel.
     */
    constructor(
        contextScope: ContextScope,
        campus: CampusRemote,
        reporter: RequestBatchFunction,
        loginFunction: LoginFunctionRef,
        notifier: Notifier,
    ) {
        // handleSessionExpired later reads provider back as the reporter.
        lock = campus
        provider = reporter
        processor = loginFunction
        cameraSystem = notifier
        // When the parent context has no Job, parentJob is null and SupervisorJob(null) becomes a
        // root job with no parent.
        val parentContext = contextScope._coroutineContext
        val parentJob = parentContext[Job]
        // Child scope that survives failures of its own coroutines but follows the parent job.
        scope = CoroutineScope(parentContext + SupervisorJob(parentJob))
        // Both fields wrap the same flow, so writes through state are seen by collectors of
        // context.
        val z0 = kg.z0_2(SchoolAccountUiState(2047))
        state = z0
        context = z0.asStateFlow()
    }

    /**
     * Cancels the submit job that validatePhoneInput stored in boundKeys, if any, then replaces
     * the whole UI state with a fresh one. The scope itself stays active, so a later submit can
     * still launch. handleSessionExpired calls this on an auth error.
     */
    fun resetState() {
        val h1 = boundKeys as Job?
        h1?.cancel(null)
        val f1 = state as MutableStateFlow<SchoolAccountUiState>
        val e = SchoolAccountUiState(2047)
        f1.value = e
    }

    /**
     * Unlike resetState, this also cancels the child scope, so later launches on scope are
     * cancelled from the start.
     */
    fun release() {
        val h1 = boundKeys as Job?
        h1?.cancel(null)
        (scope as CoroutineScope).coroutineContext.cancel()
        val f1 = state as MutableStateFlow<SchoolAccountUiState>
        val e = SchoolAccountUiState(2047)
        f1.value = e
    }

    /**
     * Returns the application context that the work-runtime constructor stored.
     */
    fun getContext(): Context? {
        return context as Context?
    }

    /**
     * Picks the selector's camera from the host repository and builds an id set from its camera id
     * and the filter result's compatibility id. It returns one cached CameraInfoWrapper per id
     * set, so repeated calls for the same selection get the same wrapper object. The cache map is
     * context and its guard is lock, both from the no-argument constructor.
     */
    fun getCameraInfo(cameraSelector: CameraSelectorHolder): CameraInfoWrapper {
        SectionTracer.begin("CX:getCameraInfo")
        try {
            val cameraHost = boundKeys as CameraSystemHolder?
            val filteredCamera1Info = cameraSelector.select(cameraHost!!.cameraRepository.getCameras())
                .getCameraInfoInternal()

            // filterCameras returns CameraConfigDefaults.DEFAULT, so the compatibility id in the
            // key comes from that default.
            val result = filterCameras(this, cameraSelector)

            val cameraSelectorIdSet = CameraIdSets.createCameraIdSet(
                filteredCamera1Info.getCameraId(),
                null,
                result.compatibilityId
            )
            // The lookup and the insert share one lock, so two threads asking for the same id set
            // cannot create two wrappers.
            synchronized(lock!!) {
                val cameraInfoMap = context as HashMap<Any?, Any?>
                var cameraInfo = cameraInfoMap[cameraSelectorIdSet]
                if (cameraInfo == null) {
                    cameraInfo = CameraInfoWrapper(filteredCamera1Info, result)
                    cameraInfoMap[cameraSelectorIdSet] = cameraInfo
                }
                return cameraInfo as CameraInfoWrapper
            }
        } finally {
            // Runs in finally, so the section opened at the start is closed even when the host is
            // missing or selection throws.
            Trace.endSection()
        }
    }

    /**
     * These work-runtime accessors each cast the field that the seven-argument constructor filled.
     */
    fun getConfiguration(): WorkSettings? = lock as WorkSettings?

    fun getForegroundProcessor(): ForegroundHandler? = processor as ForegroundHandler?

    fun getRuntimeExtras(): RuntimeExtrasHolder? = state as RuntimeExtrasHolder?

    fun getUiState(): StateFlow<SchoolAccountUiState>? = context as StateFlow<SchoolAccountUiState>?

    fun getTags(): List<*>? = scope as ArrayList<*>?

    fun getWorkDatabase(): WorkDatabase? = boundKeys as WorkDatabase?

    fun getWorkSpec(): WorkSpecRecord? = cameraSystem as WorkSpecRecord?

    fun getTaskExecutor(): TaskExecutorHandle? = provider as TaskExecutorHandle?

    fun attachDataLayer(cameraSystemHolder: CameraSystemHolder?, appContext: Context?) {
        // The host and the app context are stored under lock. If the host has a presence monitor,
        // a MainThreadCallback bound to the main executor joins its listeners, and a
        // CameraRunnable for that monitor is handed to the same executor.
        synchronized(lock!!) {
            boundKeys = cameraSystemHolder
            scope = appContext
            if (cameraSystemHolder != null) {
                val presenceMonitor = cameraSystemHolder.presenceMonitor
                if (presenceMonitor != null) {
                    val executor = ExecutorProvider.mainThreadExecutor()
                    val callback = MainThreadCallback(this, executor)
                    presenceMonitor.listeners.add(callback)
                    executor.execute(CameraRunnable(presenceMonitor, this))
                }
            }
        }
    }

    /**
     * Does nothing while a send is in flight or a cooldown is above zero.
     */
    fun validatePhoneInput() {
        val f1 = state as MutableStateFlow<SchoolAccountUiState>
        val value = f1.value
        if (value.sending) return
        if (value.cooldownSeconds > 0) return
        // On a mismatch, only a message is written, asking for the 11-digit phone number bound to
        // the school account. No job is launched.
        if (!SchoolAccountUiState.PHONE_PATTERN.matches(value.phone)) {
            // This compare-and-set loop re-reads and retries when another writer changed the value
            // between the read and the set, so concurrent updates are not lost.
            while (true) {
                val value = f1.value
                val copy = SchoolAccountUiState.copy(value, null, null, null, null, null, 0, false, false, "请输入与学校账号绑定的 11 位手机号。", null, 1535)
                if (f1.compareAndSet(value, copy)) break
            }
            return
        }
        while (true) {
            val value = f1.value
            val copy = SchoolAccountUiState.copy(value, null, null, null, null, null, 0, true, false, null, null, 1407)
            if (f1.compareAndSet(value, copy)) break
        }
        // PhoneSubmitAction gets the value read at the top, before both updates, so it works with
        // the phone number exactly as it was validated. Storing the job reference lets resetState
        // and release cancel it.
        boundKeys = hg.CoroutineRef.wrap((scope as CoroutineScope).launch(
            block = PhoneSubmitAction(this, value, null, 0) as suspend CoroutineScope.() -> Unit
        ))
    }

    /**
     * In the camera-open role, this bundles the metadata for cameraId with the stored time source,
     * error listener, quirks, threads and open settings into an OpenAttempt. It then runs
     * LoginCoroutine in a nested coroutineScope. The call returns only after that block and its
     * children finish, and it rethrows their failure.
     */
    suspend fun loginWithSession(
        cameraId: String,
        attempt: Int,
        startTime: Long,
        callback: AttemptCallback,
        options: AttemptOptions,
    ): Any? {
        val metadataProvider = provider as MetadataProvider
        // Cached metadata is used when present; otherwise it is loaded on the provider's threads.
        val cached = synchronized(metadataProvider.cache) {
            metadataProvider.cache[cameraId] as MetadataSnapshot?
        }
        val metadata = cached ?: withContext(
            metadataProvider.threads.dispatcher,
            MetadataLoadBlock(metadataProvider, cameraId, null, 3) as suspend CoroutineScope.() -> MetadataSnapshot
        )
        val settings = scope as OpenSettings
        val n = OpenAttempt(
            cameraId, metadata, attempt, startTime, cameraSystem as TimeSource, processor as CameraErrorListener,
            callback, boundKeys as CameraQuirks, context as CameraThreads, options, settings.primary, settings.secondary
        )
        return coroutineScope(LoginCoroutine(this, cameraId, n, null) as suspend CoroutineScope.() -> Any?)
    }

    /**
     * Sets the operating mode to 0, which clears concurrentMode but leaves each camera's
     * singleCameraMode unchanged. It then unbinds every key that bindToLifecycleInternal recorded
     * in state.
     */
    fun unbindAll() {
        SectionTracer.begin("CX:unbindAll")
        try {
            ThreadChecks.checkMainThread()
            setCameraMode(this, 0)
            val repository = cameraSystem as LifecycleRepository?
            repository!!.unbindAll(state as HashSet<*>)
        } finally {
            Trace.endSection()
        }
    }

    /**
     * Camera-provider role: a private monitor, an empty info cache and an empty set of bound
     * lifecycle keys. attachDataLayer fills boundKeys and scope later.
     */
    constructor() {
        lock = Any()
        processor = CompletedFuture.EMPTY
        context = HashMap<Any?, Any?>()
        state = HashSet<Any?>()
    }

    constructor(
        cameraIdentifier: SurfaceManager?,
        camera2MetadataProvider: MetadataProvider,
        cameraErrorListener: CameraErrorListener,
        camera2Quirks: CameraQuirks,
        timeSource: TimeSource,
        settings: OpenSettings?,
        threads: CameraThreads,
    ) {
        // loginWithSession reads each of these fields back except lock. state gets a fresh
        // CompletionSignal.
        lock = cameraIdentifier
        provider = camera2MetadataProvider
        processor = cameraErrorListener
        boundKeys = camera2Quirks
        cameraSystem = timeSource
        scope = settings
        context = threads
        state = CompletionSignal()
    }

    constructor(
        context: Context,
        a1: WorkSettings?,
        b: TaskExecutorHandle?,
        foregroundProcessor: ForegroundHandler,
        d1: WorkDatabase?,
        e: WorkSpecRecord?,
        f1: ArrayList<*>?,
    ) {
        lock = a1
        provider = b
        processor = foregroundProcessor
        boundKeys = d1
        cameraSystem = e
        scope = f1
        // Only the application context is kept, not the Context passed in, so this instance does
        // not hold a shorter-lived context such as an Activity.
        this.context = context.applicationContext
        state = RuntimeExtrasHolder()
    }

    /**
     * Each companion function takes the instance as n and reads its fields directly.
     */
    companion object {

        /** The app's camera provider (ProcessCameraProvider's instance, which the camera binding effect initializes). */
        @JvmField
        val DEFAULT = CameraController().also { it.core = CameraProviderCore() }

        /**
         * Iterates the selector's filters, but every path ends in CameraConfigDefaults.DEFAULT, so
         * the result is the same for any selector, including one with no filters.
         */
        @JvmStatic
        fun filterCameras(n: CameraController, cameraSelectorHolder: CameraSelectorHolder): CameraFilterResult {
            for (item in cameraSelectorHolder.filters) {
                val cameraFilterItem = item as CameraFilterItem
                val upperLimitKey = CameraFilterItem.DEFAULT_ID
                if (upperLimitKey != upperLimitKey) {
                    synchronized(CameraFilterLock.lock) {
                        val configProvider = CameraFilterLock.providers[upperLimitKey] as ConfigProvider?
                    }
                    (n.scope as Context?)!!
                }
            }
            return CameraConfigDefaults.DEFAULT
        }

        /**
         * Returns true only for an ApiException whose status and error codes the checker treats as
         * auth errors. In that case the UI state is reset and the message, or a fallback saying
         * the login session has expired, goes to the reporter's j. Any other throwable is left to
         * the caller.
         */
        @JvmStatic
        fun handleSessionExpired(n: CameraController, cause: Throwable): Boolean {
            if (cause is ApiException && AuthErrorChecker.isAuthErrorCode(cause.statusCode, cause.errorCode)) {
                n.resetState()
                val reporter = n.provider as RequestBatchFunction
                reporter.j(cause.message ?: "登录会话已失效，请重新登录。")
                return true
            }
            return false
        }

        /**
         * Does nothing when no camera host is attached, and throws when the host has no factory.
         * The mode is written and the active cameras are read in one block under the coordinator
         * lock, so both belong to the same moment. Example: mode 1 sets concurrentMode false and
         * singleCameraMode true on each camera implementation. Mode 2 sets concurrentMode true and
         * singleCameraMode false.
         */
        @JvmStatic
        fun setCameraMode(n: CameraController, cameraMode: Int) {
            val cameraHost = n.boundKeys as CameraSystemHolder? ?: return
            val factory = cameraHost.cameraFactory
                ?: throw IllegalStateException("CameraX not initialized yet.")
            val coordinator = factory.cameraCoordinator
            val activeCameras = synchronized(coordinator.lock) {
                coordinator.operatingMode = cameraMode
                coordinator.activeCameras
            }
            // With no active cameras, only operatingMode changes.
            if (activeCameras != null) {
                coordinator.concurrentMode = cameraMode == 2
                for (camera in activeCameras.getCameras()) {
                    // Cameras that are not a CameraImplementation are skipped.
                    val implementation = camera as? CameraImplementation ?: continue
                    // Mode 1 enables the flag, mode 2 disables it; other modes leave it unchanged.
                    if (cameraMode == 1) {
                        val sessionState = implementation.sessionState
                        synchronized(sessionState.lock) {
                            sessionState.singleCameraMode = true
                        }
                    } else if (cameraMode == 2) {
                        val sessionState = implementation.sessionState
                        synchronized(sessionState.lock) {
                            sessionState.singleCameraMode = false
                        }
                    }
                }
            }
        }

        // Normalizes exceptions into a concise, Chinese UI message.
        @JvmStatic
        fun mapErrorMessage(n: CameraController, cause: Throwable): String {
            // A non-blank exception message wins; the error code only picks the fallback text.
            // Example: an ApiException with code CAS_SMS_CODE_REJECTED and a blank message yields
            // the wrong-code fallback. Any other throwable with no message yields the
            // network-failure fallback.
            val message = cause.message?.takeUnless { it.isBlank() }
            return when {
                cause is ApiException && cause.errorCode == "CAS_SMS_PENDING_INVALID" -> {
                    message ?: "验证码已失效，请重新获取。"
                }
                cause is ApiException && cause.errorCode == "CAS_SMS_CODE_REJECTED" -> {
                    message ?: "验证码不正确，请重新输入。"
                }
                cause is ApiException && cause.errorCode == "CAS_SMS_SEND_FAILED" -> {
                    message ?: "短信验证码发送失败，请确认该手机号已绑定学校账号。"
                }
                cause is ApiException && cause.errorCode == "SCHOOL_LOGIN_RATE_LIMITED" -> {
                    message ?: "尝试次数较多，请稍后再试。"
                }
                else -> message ?: "网络连接失败，请检查网络后重试。"
            }
        }

        /**
         * Runs in four steps. First it reuses or drops the existing lifecycle camera for this
         * owner and camera id set. Next it rejects any use case already bound under a different
         * owner. If no entry survived, it creates a lifecycle camera around a new UseCaseAdapter.
         * Finally it binds the group and records the key in state for unbindAll. The created
         * camera is returned even when the group is empty.
         */
        @JvmStatic
        fun bindToLifecycleInternal(
            n: CameraController,
            lifecycleOwner: LifecycleOwner,
            cameraSelector: CameraSelectorHolder,
            useCaseGroup: UseCaseBundle,
        ): LifecycleCameraEntry? {
            val layoutDefault = CameraLayout.DEFAULT
            SectionTracer.begin("CX:bindToLifecycle-internal")
            var lifecycleCamera: LifecycleCameraEntry? = null
            try {
                ThreadChecks.checkMainThread()
                val cameraHost = n.boundKeys as CameraSystemHolder?
                val camera = cameraSelector.select(cameraHost!!.cameraRepository.getCameras())
                camera.setPrimary(true)
                val cameraInfo = n.getCameraInfo(cameraSelector)
                val identifier = CameraIdSets.createCameraIdSetFromInfo(cameraInfo, null)
                val repository = n.cameraSystem as LifecycleRepository?
                synchronized(repository!!.lock) {
                    // The key is the owner's identity hash plus the camera id set, so the same
                    // owner and the same camera share one entry.
                    val key = LifecycleCameraKey(System.identityHashCode(lifecycleOwner), identifier)
                    val existing = repository.cameraMap[key] as LifecycleCameraEntry?
                    lifecycleCamera = existing
                    if (existing != null) {
                        val adapter = existing.adapter
                        // A camera that has been removed cannot be reused.
                        val removed: Boolean
                        // Example: a live primary with a removed secondary gives removed = true,
                        // while a live primary with no secondary gives false.
                        if (!adapter.primaryCamera.camera.isRemoved()) {
                            val secondary = adapter.secondaryCamera
                            removed = secondary != null && secondary.camera.isRemoved()
                        } else {
                            removed = true
                        }
                        if (removed) {
                            repository.removeLifecycleCamera(existing)
                            lifecycleCamera = null
                        }
                    }
                }
                val repository1 = n.cameraSystem as LifecycleRepository?
                val collection = synchronized(repository1!!.lock) {
                    Collections.unmodifiableCollection(repository1.cameraMap.values)
                }
                // Each use case is checked against every entry, with that entry's use-case list
                // read under the entry's own lock. A use case already bound to this same owner
                // passes.
                for (useCase in useCaseGroup.useCases as List<*>) {
                    for (entry in collection) {
                        val other = entry as LifecycleCameraEntry
                        val contains = synchronized(other.lock) {
                            (other.adapter.getUseCases() as ArrayList<*>).contains(useCase)
                        }
                        if (contains && other.getLifecycleOwner() != lifecycleOwner) {
                            throw IllegalStateException(
                                String.format("Use case %s already bound to a different lifecycle.", useCase)
                            )
                        }
                    }
                }
                if (lifecycleCamera == null) {
                    val repository2 = n.cameraSystem as LifecycleRepository?
                    repository2!!
                    val cameraHost2 = n.boundKeys as CameraSystemHolder?
                    val components = cameraHost2!!.components
                        ?: throw IllegalStateException("CameraX not initialized yet.")
                    // The adapter gets the selected camera, its cached info, the default layout
                    // twice, and the host components' coordinator, surface manager and config
                    // factory.
                    val adapter = UseCaseAdapter(
                        camera, null, cameraInfo, null, layoutDefault, layoutDefault,
                        components.cameraCoordinator as OperatingModeCoordinator,
                        components.surfaceManager as SurfaceManager,
                        components.configFactory as ConfigFactory
                    )
                    val cameraHost3 = n.boundKeys as CameraSystemHolder?
                    lifecycleCamera = repository2.createLifecycleCamera(
                        lifecycleOwner, adapter, cameraHost3!!.adapterOptions.value as AdapterOptions
                    )
                }
                // For an empty group, binding is skipped and nothing is added to state, so
                // unbindAll will not touch that camera.
                if (!useCaseGroup.useCases.isEmpty()) {
                    val repository2 = n.cameraSystem as LifecycleRepository?
                    repository2!!
                    val cameraHost2 = n.boundKeys as CameraSystemHolder?
                    val factory = cameraHost2!!.cameraFactory
                        ?: throw IllegalStateException("CameraX not initialized yet.")
                    repository2.bindToLifecycleCamera(lifecycleCamera, useCaseGroup, factory.cameraCoordinator)
                    (n.state as HashSet<Any>).add(
                        LifecycleCameraKey(System.identityHashCode(lifecycleOwner), identifier)
                    )
                }
            } finally {
                Trace.endSection()
            }
            return lifecycleCamera
        }

        /**
         * Opens the school-account sheet: a visible state is kept as it is (the copy takes every
         * field over), a hidden one is replaced with a fresh, visible one.
         */
        @JvmStatic
        fun openSchoolAccountSheet(n: CameraController) {
            val f1 = n.state as MutableStateFlow<SchoolAccountUiState>
            while (true) {
                val value = f1.value
                val copy = if (value.visible) {
                    SchoolAccountUiState.copy(value, null, null, null, null, null, 0, false, false, null, value.hint, 1023)
                } else {
                    SchoolAccountUiState(1022)
                }
                // Retries until no other writer changed the value between the read and the
                // compare-and-set.
                if (f1.compareAndSet(value, copy)) break
            }
        }
    }
}
