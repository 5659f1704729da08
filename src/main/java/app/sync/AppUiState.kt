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
 * The app's UI state under the name the view model's other files give it: every one is a
 * [UiState] (the only subclass), and the masked copy of the Java callers is UiState's.
 */
abstract class AppUiState : LoginState() {
    /**
     * The session-request names of the scan and authorization handlers, set by UiState from its own
     * fields: the scanned desktop sign-in ([UiState.qrLoginTarget]), its approval running
     * ([UiState.qrApproving], which also drops further scans), and whether the server linked this
     * app's signing certificate ([UiState.passkeyReady]; passkey confirmation needs it).
     */
    @JvmField var sessionRequest: QrLoginTarget? = null
    @JvmField var authorizingSession: Boolean = false
    @JvmField var scanning: Boolean = false
    @JvmField var appSignatureLinked: Boolean = false

    /** The signed-in account's name, or the one the form holds. */
    @JvmField var userName: String? = null

    /** The storage figures the settings page shows (UiState.cacheStorageInfo; all zero before the first count). */
    @JvmField var cacheInfo: CacheStorageInfo = CacheStorageInfo()

    /** The running actions (UiState.actionState) and the CT8 hosts' check (UiState.ct8Data), as the projects page's mapping reads them (ProjectsStateAdapter). */
    @JvmField var projects: ActionUiState = ActionUiState()
    @JvmField var ct8: Ct8Data? = null

    companion object {
        @JvmStatic
        fun `copy$default`(
            state: AppUiState,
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
        ): UiState = UiState.copy(state as UiState, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37, p38, p39, p40, p41, p42, p43, p44, p45, p46, p47, p48, p49, p50, p51, p52, p53, p54, p55, p56, p57, p58, p59, p60, p61, p62, p63, p64, p65, mask0, mask1, mask2)
    }
}
