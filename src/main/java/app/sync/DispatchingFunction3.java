/*
 * Packs eight three-argument callbacks into one class and picks the behaviour by kind, which is
 * fixed at construction. Kind 0 forwards the state and second argument to a two-argument function.
 * Kinds 1 and 2 run a channel's cancellation callback with the element and the coroutine context.
 * Kind 3 validates and adds a mail alias through SyncController. Kinds 4 to 6 and the default
 * start view-model actions built from LoginViewModel's parts. The first constructor serves kinds 1
 * and 2, the one-argument constructor builds kind 0, and h simply delegates to invoke.
 */
package app.sync;

import app.campus2.CloudSyncTask;
import app.campus2.GoogleAccountRecord;
import app.campus2.GoogleAliasRecord;
import app.account.ui.PasskeyViewModel;
import app.account.ui.PasswordChangeSync;
import app.actions.ActionViewModel;
import app.svg.PlayerComponent;
import app.ui.AccountTransform;
import app.ui4.AccountFormatter;
import app.ui4.GoogleAccountsUiState;
import app.ui4.SyncController;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchingFunction3 extends wf.h_2 implements Function3<Object, Object, Object, Object>, vf.f_2 {
    /**
     * Read on every invoke call; any value other than 0 to 6 reaches the default password branch.
     */
    public final int kind;

    // The pages hold it as a vf.f_2.
    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                UiState state = (UiState) p1;
                // The first argument must be a UiState or the cast throws ClassCastException; p3
                // is ignored in this branch.
                return ((Function2) V).invoke(state, p2);
            }
            case 1: {
                // p1 is unused here; only the element in p2 and the context in p3 reach the
                // handler.
                CoroutineContext context = (CoroutineContext) p3;
                Function1 function = ((jg.j) V).V;
                // checkNotNull throws a NullPointerException when the channel holds no handler, so
                // kinds 1 and 2 only work on channels that have one.
                Intrinsics.checkNotNull(function);
                sd.dg_2.a(function, p2, context);
                return Unit.INSTANCE;
            }
            case 2: {
                // The handler does not receive p2 itself: field a is read out of p2, passed
                // through jg.q_2.a, and that result must also be non-null.
                Object value = ((jg.q_2) p2).a;
                CoroutineContext c = (CoroutineContext) p3;
                Function1 function = ((jg.j) V).V;
                Intrinsics.checkNotNull(function);
                Object promise = jg.q_2.a(value);
                Intrinsics.checkNotNull(promise);
                sd.dg_2.a(function, promise, c);
                return Unit.INSTANCE;
            }
            case 3: {
                // p1 is the account id and p2 the raw alias input; p3 passes through untouched
                // into AccountTransform.
                String accountId = (String) p1;
                String email = (String) p2;
                String email2 = (String) p3;
                SyncController syncController = (SyncController) V;
                // Validation runs on the normalized form, and that same form is what gets compared
                // against existing aliases and submitted.
                String alias = AccountFormatter.normalize(email);
                if (AccountFormatter.isValid(alias)) {
                    // Linear search of the current accounts for the first record whose id equals
                    // accountId; next ends as null when none matches.
                    Iterator itA = ((GoogleAccountsUiState) syncController.uiState.getValue()).accounts.iterator();
                    Object next;
                    while (true) {
                        if (!itA.hasNext()) {
                            next = null;
                            break;
                        }
                        next = itA.next();
                        if (Intrinsics.areEqual(((GoogleAccountRecord) next).id, accountId)) {
                            break;
                        }
                    }
                    GoogleAccountRecord googleAccountRecord = (GoogleAccountRecord) next;
                    List list;
                    // A missing account, or a null or empty alias list, skips the duplicate check,
                    // so the alias is still submitted.
                    if (googleAccountRecord != null && (list = googleAccountRecord.aliases) != null && !list.isEmpty()) {
                        for (Object aliasRecord : list) {
                            // The comparison uses String.equals, so it is exact beyond whatever
                            // normalize already did; the first duplicate shows an error and
                            // returns without submitting.
                            if (((GoogleAliasRecord) aliasRecord).address.equals(alias)) {
                                syncController.showError("这个别名已经添加过了。");
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    // AccountTransform selector 2 carries the id, the normalized alias and p3; the
                    // text passed first is submit's success message.
                    syncController.submit("邮箱别名已添加。", new AccountTransform(2, accountId, alias, email2));
                } else {
                    syncController.showError("请输入有效的别名地址。");
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // p1 is unboxed through Number, so any numeric box works. The coroutine receives
                // the view model, this number, the selection and the label.
                int i = ((Number) p1).intValue();
                List selected = (List) p2;
                String label = (String) p3;
                LoginViewModel loginViewModel = (LoginViewModel) V;
                NoteFetchCoroutine noteFetchCoroutine = new NoteFetchCoroutine(loginViewModel, i, selected, label, null);
                LoginViewModel.launchAction(loginViewModel, Screen.FreeClassrooms, true, null, noteFetchCoroutine, 8);
                return Unit.INSTANCE;
            }
            case 5: {
                String str = (String) p1;
                String sceneName = (String) p2;
                List actions = (List) p3;
                LoginViewModel loginViewModel2 = (LoginViewModel) V;
                PlayerComponent playerComponent = loginViewModel2.sceneComponent;
                // The cloud task only runs when the scene name passes the eg.k_2.y0 check and the
                // action list is non-empty. A null p1 picks the first success text and a non-null
                // one picks the second.
                if (!eg.k_2.y0(sceneName) && !actions.isEmpty()) {
                    ActionViewModel.runAction((ActionViewModel) playerComponent.actionRunner, "scene-edit",
                            str == null ? "智能场景已创建。" : "智能场景已更新。", null, null,
                            new CloudSyncTask(str, playerComponent, sceneName, actions, null), 12);
                } else {
                    // The copy is rebuilt from the value read in the same pass, so only the
                    // message is added on top of whatever state is current.
                    kg.z0_2 stateFlow = (kg.z0_2) playerComponent.state;
                    Object value;
                    // Retry until the message is written into the current state.
                    while (!stateFlow.h(value = stateFlow.getValue(),
                            UiState.copy((UiState) value, false, false, false, null, null, null, false, false, false, null,
                            null, false, false, false, false, null, null, false, null, null, false, null, null,
                            null, null, null, null, null, null, null, null, null, null, false, false, null, null,
                            null, false, false, false, false, false, false, null, false, false,
                            "请填写场景名称并至少添加一个设备动作。",
                            null, false, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                            null, null, null, -1, -32769, 3))) {}
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // PasswordChangeSync receives the three strings with selector 1 here and selector
                // 0 in the default branch; the final runAction argument also differs between the
                // two (4 here, 6 there).
                String passkeyId = (String) p1;
                String id = (String) p2;
                String publicKeyResponseJson = (String) p3;
                LoginViewModel loginViewModel3 = (LoginViewModel) V;
                PasskeyViewModel passkeyViewModel = loginViewModel3.passkeyViewModel;
                ActionViewModel.runAction(passkeyViewModel.launcher, "passkey-delete", "Passkey 已删除。", null,
                        "Passkey 删除失败，请稍后重试。",
                        new PasswordChangeSync(passkeyViewModel, passkeyId, id, publicKeyResponseJson, null, 1), 4);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for kind 7 and any other value outside 0 to 6. The success text is null,
                // so only a failure message is supplied.
                String username = (String) p1;
                String password = (String) p2;
                String code = (String) p3;
                LoginViewModel viewModel = (LoginViewModel) V;
                PasskeyViewModel passkeyVM = viewModel.passkeyViewModel;
                ActionViewModel.runAction(passkeyVM.launcher, "password", null, null,
                        "密码修改失败，请稍后重试。",
                        new PasswordChangeSync(passkeyVM, username, password, code, null, 0), 6);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Intended for kinds 1 and 2, since those are the branches of invoke that read the channel's
     * handler. Any i is stored exactly as given.
     */
    public DispatchingFunction3(jg.j channel, int i) {
        // Kind 2 refers to the ChannelResult variant of the cancellation handler.
        super(3, channel, jg.j.class,
                i == 2 ? "onCancellationChannelResultImplDoNotCall" : "onCancellationImplDoNotCall",
                i == 2
                        ? "onCancellationChannelResultImplDoNotCall-5_sEAP8(Ljava/lang/Throwable;Ljava/lang/Object;Lkotlin/coroutines/CoroutineContext;)V"
                        : "onCancellationImplDoNotCall(Ljava/lang/Throwable;Ljava/lang/Object;Lkotlin/coroutines/CoroutineContext;)V",
                0, 0);
        kind = i;
    }

    public DispatchingFunction3(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        kind = i4;
    }

    /**
     * Passes function2 to the general constructor with arity 3 and kind 0, so invoke takes the
     * state-forwarding branch.
     */
    public DispatchingFunction3(Function2 function2) {
        this(3, function2, wf.j.class, "suspendConversion0", "deriveState$suspendConversion0$1(Lkotlin/jvm/functions/Function2;Lcn/norrovia/mycontrol/ui/AppUiState;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 0);
    }
}
