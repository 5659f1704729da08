package app.sync

import app.account.CacheStorageInfo
import app.actions.ActionUiState
import app.campus2.AccountInfo
import app.campus2.AlertPreferences
import app.campus2.AppAlertRecord
import app.campus2.BackupQuality
import app.campus2.CourseSummary
import app.campus2.Ct8Data
import app.campus2.DailyNews
import app.campus2.NavigationTab
import app.campus2.QrLoginTarget
import app.campus2.SceneInfo
import app.campus2.SecurityData
import app.campus2.UserSession
import app.login.ui.LoginState
import assistant.model.PersonalAssistantSnapshot
import update.UpdateState

/**
 * The app's UI state, held by [LoginViewModel]'s state flow: the session, the sign-in form, the
 * notification center, the dashboard's sections and the pending one-shot requests. The Java callers
 * copy it through [Companion.copy] with 66 positional values and three masks (a set bit keeps the
 * current value, as Kotlin's copy defaults do); the Kotlin callers use named copies.
 * It is [AppUiState] and the sign-in screens' [LoginState] too: one object passes the three casts,
 * and the constructor sets LoginState's fields from these values. Fields typed Any? hold
 * records that the build doesn't have yet.
 */
data class UiState(
    @JvmField val loading: Boolean = false, // 0: sign-in or first load running
    @JvmField val refreshing: Boolean = false, // 1
    @JvmField val busy: Boolean = false, // 2: a user action is running
    @JvmField val session: UserSession? = null, // 3: the signed-in session; null when signed out
    @JvmField val account: AccountInfo? = null, // 4
    @JvmField val items: List<AppAlertRecord> = emptyList(), // 5: the notification center's alerts
    @JvmField val locked: Boolean = false, // 6: the app lock is shown
    @JvmField val passkeyReady: Boolean = false, // 7
    @JvmField val submitting: Boolean = false, // 8
    @JvmField val accountSnapshot: data.AccountSnapshot? = null, // 9
    @JvmField val loginResult: app.campus2.LoginResult? = null, // 10
    @JvmField val needsCaptcha: Boolean = false, // 11
    @JvmField val captchaPassed: Boolean = false, // 12
    @JvmField val needsSms: Boolean = false, // 13
    @JvmField val rememberAccount: Boolean = false, // 14
    @JvmField val qrCode: String? = null, // 15
    @JvmField val username: String? = null, // 16
    @JvmField val autoRefresh: Boolean = false, // 17
    @JvmField val history: List<Any?> = emptyList(), // 18
    @JvmField val sessionRequestError: String? = null, // 19: why the pending session request can't be authorized
    @JvmField val updateAvailable: Boolean = false, // 20
    @JvmField val action: String? = null, // 21: the running session action, "logout" while signing out
    @JvmField val actionState: ActionUiState? = null, // 22
    @JvmField val ct8Data: Ct8Data? = null, // 23
    @JvmField val backupQuality: BackupQuality? = null, // 24
    @JvmField val cacheStorageInfo: CacheStorageInfo? = null, // 25
    @JvmField val dailyNews: DailyNews? = null, // 26
    @JvmField val updateState: UpdateState? = null, // 27: the app update's check and download
    @JvmField val entries: SettingsEntries = SettingsEntries(), // 28: the settings entries by name
    @JvmField val courseSummary: CourseSummary? = null, // 29
    @JvmField val exams: Any? = null, // 30
    @JvmField val pendingUploads: Any? = null, // 31
    @JvmField val notificationRouting: Enum<*>? = null, // 32: the notifications' routing mode (NotificationRouting.toIndex reads its ordinal); nothing sets one yet
    @JvmField val qrScannerOpen: Boolean = false, // 33: the QR scanner is shown
    @JvmField val qrApproving: Boolean = false, // 34
    @JvmField val qrLoginTarget: QrLoginTarget? = null, // 35: the desktop sign-in the scanned code asks to approve
    @JvmField val qrError: String? = null, // 36
    @JvmField val pendingAuthenticatorUri: String? = null, // 37
    @JvmField val quickLoginAvailable: Boolean = false, // 38: the server offers a quick sign-in
    @JvmField val factorRequired: Boolean = false, // 39: the password was accepted and the second factor is asked for
    @JvmField val BackgroundService: Boolean = false, // 40: background sync running
    @JvmField val globalSearchOpen: Boolean = false, // 41: the global search sheet is shown
    @JvmField val isQuickLoginLoading: Boolean = false, // 42
    @JvmField val assistantButtonVisible: Boolean = true, // 43
    @JvmField val quickLoginError: String? = null, // 44
    @JvmField val pendingCalendarPermissionRequest: Boolean = false, // 45
    @JvmField val pendingNotificationPermissionRequest: Boolean = false, // 46
    @JvmField val error: String? = null, // 47
    @JvmField val message: String? = null, // 48
    @JvmField val startupFinished: Boolean = false, // 49
    @JvmField val security: SecurityData? = null, // 50
    @JvmField val securityEntry: String? = null, // 51
    @JvmField val quickActionOrder: List<NavigationTab> = emptyList(), // 52: the home tabs order
    @JvmField val hiddenQuickActions: Set<NavigationTab> = emptySet(), // 53: the hidden home tabs
    @JvmField val sections: Map<Any?, SectionLoadState> = emptyMap(), // 54: SectionLoadState by section
    @JvmField val unreadCount: Int = 0, // 55
    @JvmField val todos: app.screen.TodoState.TodoList = app.screen.TodoState.TodoList(emptyList<Any?>()), // 56: the todo list
    @JvmField val briefs: List<Any?> = emptyList(), // 57
    @JvmField val alertPreferences: AlertPreferences? = null, // 58
    @JvmField val term: String? = null, // 59
    @JvmField val termId: String? = null, // 60
    @JvmField val week: String? = null, // 61
    @JvmField val assistantSnapshot: PersonalAssistantSnapshot? = null, // 62
    @JvmField val searchTarget: Any? = null, // 63: the item a search result opens on its route
    @JvmField val pendingScene: SceneInfo? = null, // 64: the scene a tile or a link asks to run, until its route takes it
    @JvmField val quickScene: SceneInfo? = null, // 65: the scene the quick-settings tile runs
    @JvmField val notes: List<app.campus2.IncidentInfo> = emptyList(), // the incidents with their notes, as last read
    @JvmField val platformTasks: List<Any?> = emptyList(), // the platform's tasks (GET /api/tasks), as last loaded
    @JvmField val overview: app.campus2.OverviewData? = null, // the platform overview, as the owner's inspection last loaded it
    @JvmField val studySummary: app.campus2.CampusOverview? = null, // the study summary, as the owner's inspection last loaded it
    @JvmField val externalApps: List<app.campus2.ExternalApp> = emptyList(), // the overview's external applications (GET /api/external-apps), as last loaded
    @JvmField val diagnostics: app.campus2.DiagnosticData? = null, // the platform's self-check (POST /api/diagnostics/run), as last run
    @JvmField val networkHealth: app.account.NetworkHealth? = null, // the platform address's health, as 网络测速 last measured it
    @JvmField val enrollment: app.campus2.Enrollment? = null, // the TOTP enrollment the sign-in's second factor asks for
) : AppUiState() {
    /** The home screen's arrangement, as the settings keep it. */
    val displayPreferences: DisplayPreferences
        get() = DisplayPreferences(quickActionOrder, hiddenQuickActions, assistantButtonVisible)

    /** The incidents as last read (the assistant's summary lists them). */
    fun incidents(): List<app.campus2.IncidentInfo> = notes

    init {
        val form: LoginState = this
        form.account = account
        form.username = username
        form.accountName = account?.name
        form.signedIn = session != null
        form.loading = loading
        form.busy = busy
        form.locked = locked
        form.notice = message
        // The toast tells the message, else the error (which ToastEffect shows in the error style).
        form.toastMessage = message ?: error
        form.error = error
        form.errorMessage = error
        form.captchaRequired = needsCaptcha
        form.captchaVerified = captchaPassed
        form.factorRequired = factorRequired
        // At the second factor's step a recovery code may stand for the TOTP code (the form's 恢复码 choice).
        form.canSwitchFactor = factorRequired
        form.enrollment = enrollment
        form.qrCode = qrCode
        form.qrLoginActive = qrScannerOpen
        form.pendingAction = action
        form.authenticatorUri = pendingAuthenticatorUri
        form.pendingLogin = if (submitting) username.orEmpty() else null
        form.loginResult = loginResult
        val app: AppUiState = this
        app.cacheInfo = cacheStorageInfo ?: CacheStorageInfo()
        app.sessionRequest = qrLoginTarget
        app.authorizingSession = qrApproving
        app.scanning = qrApproving
        app.appSignatureLinked = passkeyReady
        app.userName = account?.name ?: username
        app.projects = actionState ?: ActionUiState()
        app.ct8 = ct8Data
    }

    /** The alerts, under the name the notification screens read. */
    @JvmField val alerts: List<AppAlertRecord> = items

    /** The accounts the sign-in form offers: the ones in its history. */
    @JvmField val savedAccounts: Set<Any?> = history.toSet()

    /** The QR sign-in target, under its other name. */
    @JvmField val qrTarget: QrLoginTarget? = qrLoginTarget

    /** The running session action, under the names its other readers use (LoginState holds pendingAction). */
    @JvmField val lastAction: String? = action
    val refreshService: String? get() = action

    /** The copy the startup and sign-in jobs write, under their names for these fields. */
    fun copy(
        isLoading: Boolean = loading,
        isSigningIn: Boolean = submitting,
        startupFinished: Boolean = this.startupFinished,
        errorMessage: String? = error,
        statusMessage: String? = message,
        quickLoginAvailable: Boolean = this.quickLoginAvailable,
        isQuickLoginLoading: Boolean = this.isQuickLoginLoading,
        quickLoginError: String? = this.quickLoginError,
    ): UiState = copy(
        loading = isLoading, submitting = isSigningIn, startupFinished = startupFinished, error = errorMessage,
        message = statusMessage, quickLoginAvailable = quickLoginAvailable, isQuickLoginLoading = isQuickLoginLoading,
        quickLoginError = quickLoginError,
    )

    /** A sign-in submission is running. */
    @JvmField val loggingIn: Boolean = loading || submitting

    /**
     * The sign-in form's state after a reset: what to remember is kept, the rest starts over
     * (app/sync/ActionRunner's form reset; the saved accounts join the history). The two trailing masks are the default-argument masks
     * of the caller's constructor call; every value here is passed explicitly.
     */
    constructor(
        loading: Boolean, rememberAccount: Boolean, error: String?, needsCaptcha: Boolean, needsSms: Boolean,
        qrCode: String?, username: String?, message: String?, loginResult: Any?, history: List<Any?>?,
        savedAccounts: Set<Any?>?, qrLoginTarget: QrLoginTarget?, accountSnapshot: Any?, mask0: Int, mask1: Int,
    ) : this(
        loading = loading, rememberAccount = rememberAccount, error = error, needsCaptcha = needsCaptcha,
        needsSms = needsSms, qrCode = qrCode, username = username, message = message, loginResult = loginResult as? app.campus2.LoginResult,
        history = (history ?: emptyList()) + (savedAccounts ?: emptySet()).filter { it !in (history ?: emptyList()) }, qrLoginTarget = qrLoginTarget, accountSnapshot = accountSnapshot as? data.AccountSnapshot,
    )

    companion object {
        /** copy(...) as the Java callers write it: a set bit in the masks keeps the state's own value. */
        @JvmStatic
        fun `copy`(
            state: UiState,
            p0: Boolean,
            p1: Boolean,
            p2: Boolean,
            p3: UserSession?,
            p4: AccountInfo?,
            p5: List<AppAlertRecord>?,
            p6: Boolean,
            p7: Boolean,
            p8: Boolean,
            p9: Any?,
            p10: Any?,
            p11: Boolean,
            p12: Boolean,
            p13: Boolean,
            p14: Boolean,
            p15: String?,
            p16: String?,
            p17: Boolean,
            p18: List<Any?>?,
            p19: String?,
            p20: Boolean,
            p21: String?,
            p22: ActionUiState?,
            p23: Ct8Data?,
            p24: BackupQuality?,
            p25: String?,
            p26: DailyNews?,
            p27: UpdateState?,
            p28: Any?,
            p29: CourseSummary?,
            p30: Any?,
            p31: Any?,
            p32: Enum<*>?,
            p33: Boolean,
            p34: Boolean,
            p35: QrLoginTarget?,
            p36: String?,
            p37: String?,
            p38: Boolean,
            p39: Boolean,
            p40: Boolean,
            p41: Boolean,
            p42: Boolean,
            p43: Boolean,
            p44: String?,
            p45: Boolean,
            p46: Boolean,
            p47: String?,
            p48: String?,
            p49: Boolean,
            p50: SecurityData?,
            p51: String?,
            p52: List<NavigationTab>?,
            p53: Set<NavigationTab>?,
            p54: Map<Any?, SectionLoadState>?,
            p55: Int,
            p56: Any?,
            p57: List<Any?>?,
            p58: AlertPreferences?,
            p59: String?,
            p60: CacheStorageInfo?,
            p61: String?,
            p62: PersonalAssistantSnapshot?,
            p63: Any?,
            p64: SceneInfo?,
            p65: SceneInfo?,
            mask0: Int, mask1: Int, mask2: Int,
        ): UiState = UiState(
            if (mask0 and 0x1 != 0) state.loading else p0,
            if (mask0 and 0x2 != 0) state.refreshing else p1,
            if (mask0 and 0x4 != 0) state.busy else p2,
            if (mask0 and 0x8 != 0) state.session else p3,
            if (mask0 and 0x10 != 0) state.account else p4,
            if (mask0 and 0x20 != 0) state.items else p5!!,
            if (mask0 and 0x40 != 0) state.locked else p6,
            if (mask0 and 0x80 != 0) state.passkeyReady else p7,
            if (mask0 and 0x100 != 0) state.submitting else p8,
            if (mask0 and 0x200 != 0) state.accountSnapshot else p9 as? data.AccountSnapshot,
            if (mask0 and 0x400 != 0) state.loginResult else p10 as? app.campus2.LoginResult,
            if (mask0 and 0x800 != 0) state.needsCaptcha else p11,
            if (mask0 and 0x1000 != 0) state.captchaPassed else p12,
            if (mask0 and 0x2000 != 0) state.needsSms else p13,
            if (mask0 and 0x4000 != 0) state.rememberAccount else p14,
            if (mask0 and 0x8000 != 0) state.qrCode else p15,
            if (mask0 and 0x10000 != 0) state.username else p16,
            if (mask0 and 0x20000 != 0) state.autoRefresh else p17,
            if (mask0 and 0x40000 != 0) state.history else p18!!,
            if (mask0 and 0x80000 != 0) state.sessionRequestError else p19,
            if (mask0 and 0x100000 != 0) state.updateAvailable else p20,
            if (mask0 and 0x200000 != 0) state.action else p21,
            if (mask0 and 0x400000 != 0) state.actionState else p22,
            if (mask0 and 0x800000 != 0) state.ct8Data else p23,
            if (mask0 and 0x1000000 != 0) state.backupQuality else p24,
            if (mask1 and 0x10000000 != 0) state.cacheStorageInfo else p60, // the Java callers pass the cache info 60th
            if (mask0 and 0x4000000 != 0) state.dailyNews else p26,
            if (mask0 and 0x8000000 != 0) state.updateState else p27,
            if (mask0 and 0x10000000 != 0) state.entries else p28 as? SettingsEntries ?: SettingsEntries(),
            if (mask0 and 0x20000000 != 0) state.courseSummary else p29,
            if (mask0 and 0x40000000 != 0) state.exams else p30,
            if (mask0 and Int.MIN_VALUE != 0) state.pendingUploads else p31,
            if (mask1 and 0x1 != 0) state.notificationRouting else p32,
            if (mask1 and 0x2 != 0) state.qrScannerOpen else p33,
            if (mask1 and 0x4 != 0) state.qrApproving else p34,
            if (mask1 and 0x8 != 0) state.qrLoginTarget else p35,
            if (mask1 and 0x10 != 0) state.qrError else p36,
            if (mask1 and 0x20 != 0) state.pendingAuthenticatorUri else p37,
            if (mask1 and 0x40 != 0) state.quickLoginAvailable else p38,
            if (mask1 and 0x80 != 0) state.factorRequired else p39,
            if (mask1 and 0x100 != 0) state.BackgroundService else p40,
            if (mask1 and 0x200 != 0) state.globalSearchOpen else p41,
            if (mask1 and 0x400 != 0) state.isQuickLoginLoading else p42,
            if (mask1 and 0x800 != 0) state.assistantButtonVisible else p43,
            if (mask1 and 0x1000 != 0) state.quickLoginError else p44,
            if (mask1 and 0x2000 != 0) state.pendingCalendarPermissionRequest else p45,
            if (mask1 and 0x4000 != 0) state.pendingNotificationPermissionRequest else p46,
            if (mask1 and 0x8000 != 0) state.error else p47,
            if (mask1 and 0x10000 != 0) state.message else p48,
            if (mask1 and 0x20000 != 0) state.startupFinished else p49,
            if (mask1 and 0x40000 != 0) state.security else p50,
            if (mask1 and 0x80000 != 0) state.securityEntry else p51,
            if (mask1 and 0x100000 != 0) state.quickActionOrder else p52!!,
            if (mask1 and 0x200000 != 0) state.hiddenQuickActions else p53!!,
            if (mask1 and 0x400000 != 0) state.sections else p54!!,
            if (mask1 and 0x800000 != 0) state.unreadCount else p55,
            if (mask1 and 0x1000000 != 0) state.todos else p56 as app.screen.TodoState.TodoList,
            if (mask1 and 0x2000000 != 0) state.briefs else p57!!,
            if (mask1 and 0x4000000 != 0) state.alertPreferences else p58,
            if (mask1 and 0x8000000 != 0) state.term else p59,
            if (mask0 and 0x2000000 != 0) state.termId else p25,
            if (mask1 and 0x20000000 != 0) state.week else p61,
            if (mask1 and 0x40000000 != 0) state.assistantSnapshot else p62,
            if (mask1 and Int.MIN_VALUE != 0) state.searchTarget else p63,
            if (mask2 and 0x1 != 0) state.pendingScene else p64,
            if (mask2 and 0x2 != 0) state.quickScene else p65,
            notes = state.notes,
            platformTasks = state.platformTasks,
            overview = state.overview,
            studySummary = state.studySummary,
            externalApps = state.externalApps,
            diagnostics = state.diagnostics,
            networkHealth = state.networkHealth,
            enrollment = state.enrollment,
        )

        /** The same copy under its other name. */
        @JvmStatic
        fun `copy$default`(
            state: UiState,
            p0: Boolean,
            p1: Boolean,
            p2: Boolean,
            p3: UserSession?,
            p4: AccountInfo?,
            p5: List<AppAlertRecord>?,
            p6: Boolean,
            p7: Boolean,
            p8: Boolean,
            p9: Any?,
            p10: Any?,
            p11: Boolean,
            p12: Boolean,
            p13: Boolean,
            p14: Boolean,
            p15: String?,
            p16: String?,
            p17: Boolean,
            p18: List<Any?>?,
            p19: String?,
            p20: Boolean,
            p21: String?,
            p22: ActionUiState?,
            p23: Ct8Data?,
            p24: BackupQuality?,
            p25: String?,
            p26: DailyNews?,
            p27: UpdateState?,
            p28: Any?,
            p29: CourseSummary?,
            p30: Any?,
            p31: Any?,
            p32: Enum<*>?,
            p33: Boolean,
            p34: Boolean,
            p35: QrLoginTarget?,
            p36: String?,
            p37: String?,
            p38: Boolean,
            p39: Boolean,
            p40: Boolean,
            p41: Boolean,
            p42: Boolean,
            p43: Boolean,
            p44: String?,
            p45: Boolean,
            p46: Boolean,
            p47: String?,
            p48: String?,
            p49: Boolean,
            p50: SecurityData?,
            p51: String?,
            p52: List<NavigationTab>?,
            p53: Set<NavigationTab>?,
            p54: Map<Any?, SectionLoadState>?,
            p55: Int,
            p56: Any?,
            p57: List<Any?>?,
            p58: AlertPreferences?,
            p59: String?,
            p60: CacheStorageInfo?,
            p61: String?,
            p62: PersonalAssistantSnapshot?,
            p63: Any?,
            p64: SceneInfo?,
            p65: SceneInfo?,
            mask0: Int, mask1: Int, mask2: Int,
        ): UiState = copy(state, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37, p38, p39, p40, p41, p42, p43, p44, p45, p46, p47, p48, p49, p50, p51, p52, p53, p54, p55, p56, p57, p58, p59, p60, p61, p62, p63, p64, p65, mask0, mask1, mask2)
    }
}
