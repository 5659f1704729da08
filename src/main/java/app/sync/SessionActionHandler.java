/*
 * Turns one string from the UI into an AppViewModel action, and the constructor's kind chooses
 * which action runs. The actions are starting session authorization, removing an item through the
 * player, routing a scanned QR code, muting an incident, deleting a scene or a rule, and revoking
 * a remote session. The stored Function1 is passed on to the action, except for a scanned code,
 * where it is called directly with a destination name. Branches that touch UI state go through
 * compare-and-set loops on the view model's state flow. Every branch returns Unit.
 */
package app.sync;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.actions.ActionViewModel;
import app.auth.AuthorizeSessionLambda;
import app.account.ui.DeviceLogoutSync;
import app.account.ui.PasskeyViewModel;
import app.svg.PlayerComponent;
import app.automation.ui.MuteStateCoroutine;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.regex.Pattern;

public final class SessionActionHandler implements Function1<Object, Object>, vf.c_2 {
    /**
     * Kind 0 passes this on as the authorizeSession callback, and kinds 1 and 3 onward pass it as
     * the confirmation callback. For kind 2 it is called with a destination string after an
     * authenticator or water-valve scan is recognized.
     */
    public final Function1 confirmCallback;
    /**
     * Fixed at construction. Values 0 to 6 each have their own case, and any other value falls
     * through to session revocation.
     */
    public final int kind;
    public final AppViewModel viewModel;

    public SessionActionHandler(AppViewModel appViewModel, Function1 function1, int i) {
        this.kind = i;
        this.viewModel = appViewModel;
        this.confirmCallback = function1;
    }

    // The pages hold it as a vf.c_2.
    @Override
    public final Object j(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch first casts the argument to String, so a non-String argument fails with
        // ClassCastException before any state is touched.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                AppViewModel appViewModel0 = this.viewModel;
                appViewModel0.getClass();
                Function1 function10 = this.confirmCallback;
                Intrinsics.checkNotNullParameter(function10, "authorizeSession");
                MutableStateFlow uiStateFlow = appViewModel0.state;
                AppUiState uiState = (AppUiState) uiStateFlow.getValue();
                // Authorization starts only when no session request is shown and none is being
                // authorized, so a repeated tap while one is in progress does nothing. The input
                // string is null-checked but otherwise unused.
                if (uiState.sessionRequest == null && !uiState.authorizingSession) {
                    if (!uiState.appSignatureLinked) {
                        // Without a linked app signature the handler only writes the certificate
                        // error message into the state and starts no job.
                        Object value0;
                        // Retry until the compare-and-set succeeds
                        while (!uiStateFlow.compareAndSet(value0 = uiStateFlow.getValue(),
                                AppUiState.copy$default((AppUiState) value0, false, false, false, null, null, null, false, false, false,
                                null, null, false, false, false, false, null, null, false, null,
                                "服务器尚未关联当前 Android App 的签名证书。",
                                false, null, null, null, null, null, null, null, null, null, null, null, null,
                                false, false, null, null, null, false, false, false, false, false, false, null,
                                false, false, null, null, false, null, null, null, null, null, 0, null, null, null,
                                null, null, null, null, null, null, null, -524289, -1, 3))) {}
                    } else {
                        // The value that hg.d0_2.y returns for the new AuthorizeSessionLambda
                        // replaces whatever authorizeJob held. The callback goes to that lambda
                        // and is not called here.
                        appViewModel0.authorizeJob = hg.d0_2.y(ViewModelKt.getViewModelScope(appViewModel0), null, null,
                                new AuthorizeSessionLambda(appViewModel0, function10, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "id");
                AppViewModel appViewModel = this.viewModel;
                appViewModel.getClass();
                Function1<String, Unit> function1 = this.confirmCallback;
                Intrinsics.checkNotNullParameter(function1, "confirmation");
                // Kinds 1 and 4 run the same removal, handing the id and the confirmation callback
                // to the player.
                appViewModel.player.remove(str2, function1);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "rawCode");
                AppViewModel appViewModel2 = this.viewModel;
                appViewModel2.getClass();
                MutableStateFlow mutableStateFlow = appViewModel2.state;
                boolean scanning = ((AppUiState) mutableStateFlow.getValue()).scanning;
                // Login is only the starting value. If a scan is already in progress or an action
                // is pending, no branch runs, and the final switch calls nothing.
                QrKind qrKind = QrKind.Login;
                if (!scanning && ((AppUiState) mutableStateFlow.getValue()).pendingAction == null) {
                    // A code that parseSessionCode accepts is logged in directly, ahead of the
                    // otpauth and valve checks.
                    if (AppViewModel.parseSessionCode(str3) != null) {
                        appViewModel2.loginWithCode(str3);
                    } else if (eg.r_2.startsWith(eg.k_2.S0(str3).toString(), "otpauth://", true)) {
                        // For an otpauth link, the raw scanned text (not the normalized one) is
                        // written into the state, and then the callback is sent to the
                        // authenticator destination.
                        Object value;
                        AppUiState updated;
                        do {
                            value = mutableStateFlow.getValue();
                            updated = AppUiState.copy$default((AppUiState) value, false, false, false, null, null, null, false, false, false,
                                    null, null, false, false, false, false, null, null, false, null, null, false,
                                    null, null, null, null, null, null, null, null, null, null, null, null, false,
                                    false, null, null, str3, false, false, false, false, false, false, null, false,
                                    false, null, null, false, null, null, null, null, null, 0, null, null, null,
                                    null, null, null, null, null, null, null, -1, -63, 3);
                        } while (!mutableStateFlow.compareAndSet(value, updated));
                        qrKind = QrKind.Authenticator;
                    } else {
                        // A water valve serial is 12 alphanumerics: bare, as the third "_" part, or as the "sn" query parameter
                        String str4 = eg.k_2.S0(str3).toString();
                        // An empty normalized string yields no serial, so the code ends up
                        // unsupported.
                        if (str4.length() == 0) {
                            str4 = null;
                        } else if (!eg.r_2.startsWith(str4, "http://", true) && !eg.r_2.startsWith(str4, "https://", true)) {
                            // The pattern is compiled on every scan. A bare code such as
                            // A1B2C3D4E5F6 matches and is kept unchanged.
                            Pattern patternCompile = Pattern.compile("^[A-Za-z0-9]{12}$");
                            Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                            if (!patternCompile.matcher(str4).matches()) {
                                // Input that fails the pattern falls back to the element gf.o_2.v0
                                // picks from the "_" split. That element is only length-checked,
                                // so a 12-character part containing other symbols is still
                                // accepted.
                                str4 = (String) gf.o_2.v0(2, eg.k_2.H0(str4, new String[]{"_"}));
                                if (str4 == null || str4.length() != 12) {
                                    str4 = null;
                                }
                            }
                        } else {
                            // For http or https links, the sn query parameter is used first. Only
                            // when it is absent is the fragment, run through eg.k_2.L0 with '?',
                            // appended as the query of a placeholder URL so that its sn can be
                            // read.
                            Object queryParameter;
                            try {
                                Uri uri = Uri.parse(str4);
                                String fragment = uri.getFragment();
                                Uri fragmentUri = Uri.parse("https://local.invalid/?"
                                        .concat(eg.k_2.L0(fragment == null ? "" : fragment, '?', "")));
                                queryParameter = uri.getQueryParameter("sn");
                                if (queryParameter == null) {
                                    queryParameter = fragmentUri.getQueryParameter("sn");
                                }
                            } catch (Throwable th) {
                                // Any exception from parsing becomes a Result failure, which the
                                // next step maps to null, so a malformed link is treated as
                                // unsupported rather than crashing.
                                queryParameter = ResultKt.createFailure(th);
                            }
                            str4 = (String) (queryParameter instanceof Result.Failure ? null : queryParameter);
                            // A found sn must be exactly 12 characters long. For example, ABC123
                            // has length 6 and is discarded.
                            if (str4 == null || str4.length() != 12) {
                                str4 = null;
                            }
                        }
                        if (str4 != null) {
                            Object value2;
                            while (!mutableStateFlow.compareAndSet(value2 = mutableStateFlow.getValue(),
                                    AppUiState.copy$default((AppUiState) value2, false, false, false, null, null, null, false, false, false,
                                    null, null, false, false, false, false, null, null, false, null, null, false,
                                    null, null, null, null, null, null, null, null, null, null, null, null, false,
                                    false, null, null, null, false, false, false, false, false, false, null, false,
                                    false, null, null, false, null, null, null, null, null, 0, null, null, null,
                                    null, null, null, null, null, null, null, -1, -31, 3))) {}
                            // bindValve receives the original scanned text. The extracted serial
                            // only decides that this branch is taken.
                            appViewModel2.waterValve.bindValve(str3);
                            qrKind = QrKind.WaterValve;
                        } else {
                            // The unsupported case sets a boolean field and stores a message
                            // asking the user to scan a web-login, authenticator or
                            // water-dispenser code.
                            Object value3;
                            while (!mutableStateFlow.compareAndSet(value3 = mutableStateFlow.getValue(),
                                    AppUiState.copy$default((AppUiState) value3, false, false, false, null, null, null, false, false, false,
                                    null, null, false, false, false, false, null, null, false, null, null, false,
                                    null, null, null, null, null, null, null, null, null, null, null, null, true,
                                    false, null,
                                    "未识别的二维码，请扫描网页登录、验证器或饮水机二维码。",
                                    null, false, false, false, false, false, false, null, false, false, null, null,
                                    false, null, null, null, null, null, 0, null, null, null, null, null, null,
                                    null, null, null, null, -1, -27, 3))) {}
                            qrKind = QrKind.Unsupported;
                        }
                    }
                }
                // Only Authenticator and WaterValve reach the callback, each with the destination
                // name shown. Login was already handled by loginWithCode, and Unsupported by the
                // state message.
                switch (qrKind) {
                    case Login:
                        break;
                    case Authenticator:
                        this.confirmCallback.invoke("authenticator");
                        break;
                    case WaterValve:
                        this.confirmCallback.invoke("campus-water-valve");
                        break;
                    case Unsupported:
                        break;
                    default:
                        // Only a QrKind value outside the four listed cases could reach this
                        // throw.
                        throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            case 3:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "id");
                AppViewModel appViewModel3 = this.viewModel;
                appViewModel3.getClass();
                Function1<String, Unit> function12 = this.confirmCallback;
                Intrinsics.checkNotNullParameter(function12, "confirmation");
                // The action key includes the id, so mutes of different incidents get different
                // keys. MuteStateCoroutine receives selector 3 here, while scene and rule deletion
                // pass 1 and 0.
                ActionViewModel.runAction(appViewModel3.actions, "incident-mute:" + str5, "该问题已静音 1 小时。", function12, null, new MuteStateCoroutine(appViewModel3, str5, null, 3), 8);
                return Unit.INSTANCE;
            case 4:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "id");
                AppViewModel appViewModel4 = this.viewModel;
                appViewModel4.getClass();
                Function1<String, Unit> function13 = this.confirmCallback;
                Intrinsics.checkNotNullParameter(function13, "confirmation");
                appViewModel4.player.remove(str6, function13);
                return Unit.INSTANCE;
            case 5:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "id");
                AppViewModel appViewModel5 = this.viewModel;
                appViewModel5.getClass();
                Function1<String, Unit> function14 = this.confirmCallback;
                Intrinsics.checkNotNullParameter(function14, "confirmation");
                PlayerComponent scenePlayer = appViewModel5.player;
                scenePlayer.getClass();
                // The player's actions field is cast to ActionViewModel. Scene and rule deletion
                // use the fixed keys scene-delete and rule-delete rather than keys built from the
                // id.
                ActionViewModel.runAction((ActionViewModel) scenePlayer.actions, "scene-delete", "智能场景已删除。", function14, null, new MuteStateCoroutine(scenePlayer, str7, null, 1), 8);
                return Unit.INSTANCE;
            case 6:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "id");
                AppViewModel appViewModel6 = this.viewModel;
                appViewModel6.getClass();
                Function1<String, Unit> function15 = this.confirmCallback;
                Intrinsics.checkNotNullParameter(function15, "confirmation");
                PlayerComponent rulePlayer = appViewModel6.player;
                rulePlayer.getClass();
                ActionViewModel.runAction((ActionViewModel) rulePlayer.actions, "rule-delete", "自动化规则已删除。", function15, null, new MuteStateCoroutine(rulePlayer, str8, null, 0), 8);
                return Unit.INSTANCE;
            default:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "nonce");
                AppViewModel appViewModel7 = this.viewModel;
                appViewModel7.getClass();
                Function1<String, Unit> function16 = this.confirmCallback;
                Intrinsics.checkNotNullParameter(function16, "confirmation");
                PasskeyViewModel passkeyViewModel = appViewModel7.passkeys;
                passkeyViewModel.getClass();
                // Any kind not matched above lands here. The argument is treated as a nonce, and
                // revocation runs through the passkey view model's launcher with DeviceLogoutSync.
                ActionViewModel.runAction(passkeyViewModel.launcher, "session", "远程会话已撤销。", function16, null, new DeviceLogoutSync(passkeyViewModel, str9, null, 1), 8);
                return Unit.INSTANCE;
        }
    }
}
