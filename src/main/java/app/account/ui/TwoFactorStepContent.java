/*
 * Composes the two parts of a multi-step two-factor enrollment screen, selected by mode: mode 0
 * draws the button row and mode 1 draws the step body followed by an error line. Both modes branch
 * on the same step string. "reauth" is a password check, "qr" shows a QR image and takes a
 * one-time code, and any other value shows a list with a single acknowledgement button. The two
 * modes share the text, message and error-code states passed in, so the buttons act on the same
 * fields the body edits and displays. Each branch opens its own replace group, keeping each step's
 * nodes and remembered values in separate slots.
 */
package app.account.ui;

import app.campus2.DispatchingTask;
import app.campus2.Enrollment;

import app.campus.CampusRemote;

import app.core.TextButtons;

import composable.ComposableLambdas;

import app.components.AppWidgets;

import app.ui.status.StatusComponents;

import app.pagelist.KeyboardOptions;

import java.util.List;

import layout.BoxAlignment;
import layout.BoxLayout;
import layout.ColumnAlignment;
import layout.LayoutFactory;
import layout.LayoutSizes;
import layout.RowScopeImpl;

import node.ApplierHolder;
import node.ComposeLayoutKeys;
import node.ComposeNodeFactory;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.MutableState2;

import selection.SelectionWrapper;

import app.ui.Modifier;
import ui.ModifierCompanion;

public final class TwoFactorStepContent implements functions.Function2 {
    /**
     * 0 for the button row, 1 for the body. It is set by the constructor used and read by invoke
     * to decide how the Object-typed fields are cast.
     */
    public final int mode;
    public final String step;
    /**
     * Typed Object because it holds an Action in mode 0 and an Enrollment in mode 1; onValidate
     * and payload likewise change type with mode.
     */
    public final Object onNext;
    public final boolean isReauth;
    public final boolean isLoading;
    public final Object onValidate;
    /**
     * Holds the current-password text typed in the reauth step.
     */
    public final MutableState2 passwordState;
    /**
     * Holds a String message shown under the body; when non-null it is shown instead of the
     * looked-up error code.
     */
    public final MutableState2 confirmState;
    /**
     * Holds the one-time code typed in the qr step.
     */
    public final MutableState2 codeState;
    public final Object payload;
    /**
     * Holds an error code, looked up in the UI state's actionErrors only when no message is set.
     */
    public final MutableState2 errorState;

    /**
     * Mode 0 constructor: onNext is the cancel and acknowledge action, onValidate is wrapped by
     * the reauth next button, and payload is wrapped by the qr confirm button.
     */
    public TwoFactorStepContent(String step, functions.Action onNext, boolean isReauth, boolean isLoading, functions.Function1 onValidate, MutableState2 passwordState, MutableState2 confirmState, MutableState2 codeState, functions.Function1 payload, MutableState2 errorState) {
        this.mode = 0;
        this.step = step;
        this.onNext = onNext;
        this.isReauth = isReauth;
        this.isLoading = isLoading;
        this.onValidate = onValidate;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.codeState = codeState;
        this.payload = payload;
        this.errorState = errorState;
    }

    /**
     * Mode 1: onNext holds the Enrollment, onValidate an AccountManagementUiState, payload a List.
     */
    public TwoFactorStepContent(String step, boolean isReauth, boolean isLoading, Enrollment enrollment, AccountManagementUiState onValidate, MutableState2 passwordState, MutableState2 confirmState, MutableState2 codeState, List payload, MutableState2 errorState) {
        // The enrollment is stored in onNext; invoke casts it back to Enrollment, and the qr body
        // handles it being null.
        this.mode = 1;
        this.step = step;
        this.isReauth = isReauth;
        this.isLoading = isLoading;
        this.onNext = enrollment;
        this.onValidate = onValidate;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.codeState = codeState;
        this.payload = payload;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Any mode other than 0 falls to the body branch, not only mode 1.
        switch (mode) {
            case 0: {
                // Button row for the current step
                functions.Action onNext = (functions.Action) this.onNext;
                functions.Function1 onValidate = (functions.Function1) this.onValidate;
                functions.Function1 payload = (functions.Function1) this.payload;
                Composer composer = (Composer) o;
                int flags = (Integer) o1;
                ui.VerticalAlignment alignment = ui.AlignmentKt.TOP;
                // Only bits 0 and 1 of flags are tested: a value of 2 counts as unchanged, and
                // anything else lets the body run.
                boolean changed = (flags & 0x03) != 0x02;
                int skipBit = flags & 1;
                CampusRemote remote = composer.remote;
                if (composer.shouldExecute(skipBit, changed)) {
                    String step = this.step;
                    boolean isReauthStep = step.equals("reauth");
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    MutableState2 confirmState = this.confirmState;
                    MutableState2 codeState = this.codeState;
                    EmptyMarker emptyMarker = runtime.ComposerDefaults.EMPTY;
                    RowScopeImpl style = RowScopeImpl.INSTANCE;
                    if (isReauthStep) {
                        // Distinct group keys per step keep each branch's nodes and remembered
                        // values in their own slots, so switching step replaces them rather than
                        // reusing them.
                        composer.startReplaceGroup(-996436349);
                        ColumnAlignment columnAlignment = BoxAlignment.rowMeasurePolicy(layout.ArrangementPresets.spacedBy(12), alignment, composer, 6);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = app.vision2.CoreUtilsKt.materializeModifier(companion, composer);
                        ApplierHolder.COMPANION.getClass();
                        ComposeNodeFactory nodeFactory = ComposeLayoutKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
                        ComposeRuntime.set(columnAlignment, composer, ComposeLayoutKeys.SET_MEASURE_POLICY);
                        ComposeRuntime.set(localMap, composer, ComposeLayoutKeys.SET_LOCALS);
                        ComposeRuntime.set(hash, composer, ComposeLayoutKeys.SET_KEY_HASH);
                        ComposeRuntime.reconcile(composer, ComposeLayoutKeys.RECONCILE);
                        ComposeRuntime.set(modifier, composer, ComposeLayoutKeys.SET_MODIFIER);
                        // Both buttons get weight 1 with fill, so they split the row's width
                        // evenly after its 12 spacing.
                        Modifier buttonModifier = style.weight(companion, 1.0F, true);
                        boolean notReauth = !isReauth;
                        // 取消 (Cancel) invokes onNext. notReauth, the inverse of isReauth, is
                        // passed to both buttons in this row.
                        TextButtons.TertiaryTextButton(6, 16, "取消", buttonModifier, (app.runtime.Composer) composer, onNext, notReauth, false);
                        boolean isLoadingValue = this.isLoading;
                        // The next-step task is rebuilt only when isLoading or the onValidate
                        // instance changes, or on first composition when the slot still holds the
                        // empty marker. The state holders are passed in but do not by themselves
                        // trigger a rebuild.
                        boolean changedAny = composer.changed(isLoadingValue) | composer.changedInstance(onValidate);
                        Object cached = composer.rememberedValue();
                        if (changedAny || cached == emptyMarker) {
                            cached = new DispatchingTask(isLoadingValue, onValidate, passwordState, confirmState, codeState, 1);
                            composer.updateRememberedValue(cached);
                        }
                        functions.Action action = (functions.Action) cached;
                        // 下一步 (Next) runs the remembered DispatchingTask built from isLoading,
                        // onValidate and the password, message and code states.
                        TextButtons.SecondaryTextButton(6, 0, "下一步", style.weight(companion, 1.0F, true), (app.runtime.Composer) composer, action, notReauth, isReauth);
                        // end(true) closes the row node and end(false) closes the replace group,
                        // in that order.
                        composer.end(true);
                        composer.end(false);
                    } else if (step.equals("qr")) {
                        composer.startReplaceGroup(-996405646);
                        ColumnAlignment columnAlignment = BoxAlignment.rowMeasurePolicy(layout.ArrangementPresets.spacedBy(12), alignment, composer, 6);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = app.vision2.CoreUtilsKt.materializeModifier(companion, composer);
                        ApplierHolder.COMPANION.getClass();
                        ComposeNodeFactory nodeFactory = ComposeLayoutKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
                        ComposeRuntime.set(columnAlignment, composer, ComposeLayoutKeys.SET_MEASURE_POLICY);
                        ComposeRuntime.set(localMap, composer, ComposeLayoutKeys.SET_LOCALS);
                        ComposeRuntime.set(hash, composer, ComposeLayoutKeys.SET_KEY_HASH);
                        ComposeRuntime.reconcile(composer, ComposeLayoutKeys.RECONCILE);
                        ComposeRuntime.set(modifier, composer, ComposeLayoutKeys.SET_MODIFIER);
                        Modifier buttonModifier = style.weight(companion, 1.0F, true);
                        boolean notReauth = !isReauth;
                        TextButtons.TertiaryTextButton(6, 16, "取消", buttonModifier, (app.runtime.Composer) composer, onNext, notReauth, false);
                        // Only a new payload instance rebuilds the confirm action; the error,
                        // message and code state holders it receives are the ones in place when it
                        // was built.
                        boolean payloadChanged = composer.changedInstance(payload);
                        Object cached = composer.rememberedValue();
                        if (payloadChanged || cached == emptyMarker) {
                            app.ui4.SelectionOrOtpAction selectionAction = new app.ui4.SelectionOrOtpAction(payload, errorState, confirmState, codeState, 1);
                            composer.updateRememberedValue(selectionAction);
                            cached = selectionAction;
                        }
                        functions.Action action = (functions.Action) cached;
                        // 确认绑定 (Confirm binding) runs the action built from payload and the error,
                        // message and code states.
                        TextButtons.SecondaryTextButton(6, 0, "确认绑定", style.weight(companion, 1.0F, true), (app.runtime.Composer) composer, action, notReauth, isReauth);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-996376215);
                        TextButtons.SecondaryTextButton(390, 24, "我已保存", LayoutSizes.fillMaxWidth(companion, 1.0F), (app.runtime.Composer) composer, onNext, false, false);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return base.Unit.INSTANCE;
            }
            default: {
                // Step body followed by the current error message
                Enrollment enrollment = (Enrollment) this.onNext;
                AccountManagementUiState onValidate = (AccountManagementUiState) this.onValidate;
                List payload = (List) this.payload;
                Composer composer = (Composer) o;
                int flags = (Integer) o1;
                if (composer.shouldExecute(flags & 1, (flags & 0x03) != 2)) {
                    Modifier modifier = LayoutSizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    ui.HorizontalAlignment alignment = ui.AlignmentKt.CENTER_HORIZONTALLY;
                    // Centered column with 12 spacing; the step's widgets stack above the error
                    // line added at the end.
                    BoxLayout rowLayout = LayoutFactory.columnMeasurePolicy(layout.ArrangementPresets.spacedBy(12), alignment, composer, 54);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier decorated = app.vision2.CoreUtilsKt.materializeModifier(modifier, composer);
                    ApplierHolder.COMPANION.getClass();
                    ComposeNodeFactory nodeFactory = ComposeLayoutKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
                    ComposeRuntime.set(rowLayout, composer, ComposeLayoutKeys.SET_MEASURE_POLICY);
                    ComposeRuntime.set(localMap, composer, ComposeLayoutKeys.SET_LOCALS);
                    ComposeRuntime.set(hash, composer, ComposeLayoutKeys.SET_KEY_HASH);
                    ComposeRuntime.reconcile(composer, ComposeLayoutKeys.RECONCILE);
                    ComposeRuntime.set(decorated, composer, ComposeLayoutKeys.SET_MODIFIER);
                    String step = this.step;
                    boolean isReauthStep = step.equals("reauth");
                    boolean isLoading = this.isLoading;
                    MutableState2 confirmState = this.confirmState;
                    EmptyMarker emptyMarker = runtime.ComposerDefaults.EMPTY;
                    if (isReauthStep) {
                        composer.startReplaceGroup(-454230343);
                        // In reauth the password field is shown only when isReauth is false.
                        // Otherwise an empty group with a different key is opened, so the single
                        // end(false) below always has a group to close before the outer one.
                        if (!isReauth) {
                            composer.startReplaceGroup(816632867);
                            MutableState2 passwordState = this.passwordState;
                            String value = (String) passwordState.getValue();
                            Object cached = composer.rememberedValue();
                            // The setter is remembered once, with no keys, and receives both the
                            // password state and the message state.
                            if (cached == emptyMarker) {
                                cached = new app.ui.StateSetter(passwordState, confirmState, 19);
                                composer.updateRememberedValue(cached);
                            }
                            functions.Function1 onChange = (functions.Function1) cached;
                            MutableState2 errField = confirmState;
                            // Labelled 当前密码 (current password); !isLoading is passed so the field
                            // follows the loading flag.
                            AppWidgets.LabeledTextField(value, onChange, null, "当前密码", null, null, true, false, !isLoading, false, 0, 0, null, null, null, null, composer, 12586032, 0, 261492);
                            confirmState = errField;
                        } else {
                            composer.startReplaceGroup(-457529394);
                        }
                        composer.end(false);
                        composer.end(false);
                    } else if (step.equals("qr")) {
                        composer.startReplaceGroup(-453797056);
                        // With no enrollment the image gets null, along with a failure text that
                        // tells the user to add the key shown below by hand.
                        StatusComponents.Base64Image(enrollment != null ? enrollment.qrCode : null, "TOTP 二维码", null, 0.0F, "二维码加载失败，请使用下方密钥手动添加。", composer, 24624, 12);
                        // The same enrollment, possibly null, goes to PasskeyUiContent inside a
                        // SelectionWrapper directly beneath the image.
                        SelectionWrapper.Wrap(null, ComposableLambdas.rememberLambda(1594213040, new PasskeyUiContent(enrollment, 0, (byte) 0), composer), composer, 48);
                        MutableState2 codeField = this.codeState;
                        String code = (String) codeField.getValue();
                        KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 123);
                        boolean notLoading = !isLoading;
                        Object cached = composer.rememberedValue();
                        if (cached == emptyMarker) {
                            // Same once-only remembered setter pattern as the password field, here
                            // over the code state and the message state.
                            cached = new app.ui.StateSetter(codeField, confirmState, 20);
                            composer.updateRememberedValue(cached);
                        }
                        functions.Function1 onChange = (functions.Function1) cached;
                        // The label asks for the 6-digit code from the authenticator app.
                        AppWidgets.LabeledTextField(code, onChange, null, "输入验证器中的 6 位动态码", null, null, false, false, notLoading, false, 0, 0, null, keyboardOptions, null, null, composer, 3120, 196608, 228852);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-452299353);
                        // Steps other than reauth and qr show the payload list inside a
                        // SelectionWrapper.
                        SelectionWrapper.Wrap(null, ComposableLambdas.rememberLambda(-1674817008, new app.ui4.ListContent(payload, 3, (byte) 0), composer), composer, 48);
                        composer.end(false);
                    }
                    // A message in confirmState takes precedence. Only when it is null is the code
                    // in errorState looked up in onValidate.actionErrors, and with no code the message
                    // stays null.
                    MutableState errState = confirmState;
                    String message = (String) errState.getValue();
                    if (message == null) {
                        String errCode = (String) errorState.getValue();
                        message = errCode != null ? (String) onValidate.actionErrors.get(errCode) : null;
                    }
                    // ErrorMessage is called on every step, including with a null message.
                    ThemeSection.ErrorMessage(message, composer, 0);
                    // Closes the column node opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return base.Unit.INSTANCE;
            }
        }
    }
}
