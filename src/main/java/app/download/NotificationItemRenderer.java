/*
 * Supplies five composable bodies through one Function3, and each reads the two state holders
 * given at construction. They are a notification filter dropdown, an empty-state message chosen
 * from a query and a filter id, a column of alert-level options, an authenticator empty state with
 * scan and manual-add actions, and a banner for animated visibility. The selector passed to the
 * constructor picks the body, and any value outside 0 to 3 reaches the banner. Click and change
 * handlers are cached in the composer's remembered slots and rebuilt only when the holders they
 * are keyed on, or the option id, change.
 */
package app.download;

import app.ui4.MultiCaseAction;

import app.notification.ResetTimeAction;

import j1.AnimatedVisibilityScope;

import java.util.Iterator;
import java.util.List;

import app.dispatch.l0_2;

import s1.e2_2;
import s1.g2_2;
import s1.l2;

import app.core.InboxIconProvider;
import app.core.EmptyStateView;
import app.core.AnimatedBanner;

import app.ui7.SearchIconProvider;
import app.ui7.QrScanOption;
import app.ui7.DoneAllIcon;

import app.login.ui.SignInStateReset;

import app.ui5.SelectorComponents;

import app.security.ui.StateLambda;

import app.widget.WidgetUtils;

import u2.f0_2;
import u2.CompositionLocalMap;
import u2.p0_2;
import u2.w0_2;

import wf.Intrinsics;
import ff.Pair;
import kotlin.Unit;

import vf.Function3;
import vf.Function1;
import vf.Function0;

import k3.Modifier;

import y3.ImageVector;

public final class NotificationItemRenderer implements Function3 {
    /**
     * 0 gives the dropdown, 1 the empty-state message, 2 the alert-level column, 3 the
     * authenticator empty state, and anything else the banner.
     */
    public final int selector;
    /**
     * Its role depends on selector: the dropdown's current value, the query tested in the
     * empty-state choice, the selected alert level, the holder captured by the scan action, or the
     * banner text.
     */
    public final w0_2 stateValue;
    /**
     * The filter id in branch 1 and a Boolean in the banner branch; in the other branches, the
     * holder captured by the second handler.
     */
    public final w0_2 secondaryState;

    public NotificationItemRenderer(w0_2 stateValue, w0_2 secondaryState, int selector) {
        this.selector = selector;
        this.stateValue = stateValue;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (selector) {
            case 0: {
                u1.d_2 itemScope = (u1.d_2) p1;
                f0_2 composer = (f0_2) p2;
                int dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(dirty & 0x1, (dirty & 0x11) != 16)) {
                    // Three fixed filter labels, with stateValue's current string shown as the
                    // selection.
                    List filters = gf.n_2.X(new String[]{"进行中", "已完成", "解析记录"});
                    String value = (String) stateValue.getValue();
                    // This handler is rebuilt when composer.changed reports a different stateValue
                    // holder, or on first composition while the slot holds u2.j.a.
                    boolean changed = composer.changed(stateValue);
                    Object it = composer.rememberedValue();
                    p0_2 empty = u2.j.a;
                    if (changed || it == empty) {
                        it = new SignInStateReset(1, stateValue);
                        composer.updateRememberedValue(it);
                    }
                    Function1 function1 = (Function1) it;
                    it = composer.rememberedValue();
                    // MultiCaseAction captures nothing, so it is remembered once with no change
                    // key and never rebuilt.
                    if (it == empty) {
                        it = new MultiCaseAction(8);
                        composer.updateRememberedValue(it);
                    }
                    Function1 function12 = (Function1) it;
                    w0_2 mutableState2 = secondaryState;
                    // The third handler follows the same pattern, keyed on secondaryState.
                    boolean changed2 = composer.changed(mutableState2);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new SignInStateReset(2, mutableState2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SelectorComponents.showDropdownMenu(filters, value, function1, function12, null, false, (Function1) rememberedValue, composer, 3078, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u1.d_2 itemScope = (u1.d_2) p1;
                f0_2 composer = (f0_2) p2;
                int dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(dirty & 0x1, (dirty & 0x11) != 16)) {
                    // Title: when y0 of the query is false, the no-match text; otherwise the
                    // filter id picks it, with "unread" and "snoozed" each having their own text
                    // and any other id falling to the default. For example, y0 true with filter
                    // "snoozed" gives the later-reminder title.
                    String it = eg.k_2.y0((String) stateValue.getValue())
                        ? (!Intrinsics.areEqual((String) secondaryState.getValue(), "unread")
                            ? (!Intrinsics.areEqual((String) secondaryState.getValue(), "snoozed")
                                ? "暂无通知"
                                : "暂无稍后提醒")
                            : "全部已读")
                        : "没有匹配的通知";
                    // The subtitle uses the same decision order as the title, so the title,
                    // subtitle and icon below describe the same case.
                    String subtitle = (!eg.k_2.y0((String) stateValue.getValue())
                        ? "换个关键词试试，或清空搜索内容。"
                        : (Intrinsics.areEqual((String) secondaryState.getValue(), "unread")
                            ? "新的告警与提醒到达后会出现在这里。"
                            : (Intrinsics.areEqual((String) secondaryState.getValue(), "snoozed")
                                ? "推迟处理的通知会在这里等待重新提醒。"
                                : "系统告警、任务提醒与日程消息会集中显示在这里。")));
                    String filterId = (String) secondaryState.getValue();
                    String query = (String) stateValue.getValue();
                    Intrinsics.checkNotNullParameter(filterId, "filterId");
                    Intrinsics.checkNotNullParameter(query, "query");
                    // The icon repeats that decision with String.equals: the search icon when y0
                    // of the query is false, DoneAllIcon for "unread", InboxIconProvider for
                    // "snoozed", and WidgetUtils' notifications icon otherwise.
                    ImageVector icon = !eg.k_2.y0(query)
                        ? SearchIconProvider.getIcon()
                        : (filterId.equals("unread")
                            ? DoneAllIcon.getIcon()
                            : (filterId.equals("snoozed")
                                ? InboxIconProvider.getIcon()
                                : WidgetUtils.getNotifications()));
                    EmptyStateView.show(it, null, subtitle, icon, null, null, null, null, composer, 0, 242);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u1.d_2 itemScope = (u1.d_2) p1;
                f0_2 composer = (f0_2) p2;
                int dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(dirty & 0x1, (dirty & 0x11) != 16)) {
                    // Full-width, vertically scrolling column spaced by 12
                    Modifier modifier2 = l0_2.n(l2.c(k3.n_2.b, 1.0F), l0_2.m(composer), false);
                    g2_2 columnMeasurePolicy = e2_2.a(s1.l_2.g(12), k3.b_2.d0, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier outerModifier = we.d_2.I(modifier2, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 factory = l4.h_2.b;
                    // The node is created on insertion and reused afterwards, and the policy,
                    // locals, hash and modifier are then pushed in the same order as in the
                    // shortcut column.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    u2.p_2.F(columnMeasurePolicy, composer, l4.h_2.f);
                    u2.p_2.F(currentCompositionLocalMap, composer, l4.h_2.e);
                    u2.p_2.F(compositeKeyHash, composer, l4.h_2.g);
                    u2.p_2.B(composer, l4.h_2.h);
                    u2.p_2.F(outerModifier, composer, l4.h_2.d);
                    composer.b0(580321742);
                    // Each pair is (level id, display label); the id is what stateValue holds and
                    // is compared against.
                    List filter = gf.n_2.X(new Pair[]{
                        new Pair("all", "全部告警"),
                        new Pair("critical_only", "仅紧急故障"),
                        new Pair("none", "全部静音")
                    });
                    Iterator iterator = filter.iterator();
                    while (iterator.hasNext()) {
                        Pair item = (Pair) iterator.next();
                        String content = (String) item.first;
                        String label = (String) item.second;
                        String selected = (String) stateValue.getValue();
                        // An option is marked selected when stateValue equals its id exactly, so a
                        // value matching none of the three leaves every option unselected.
                        boolean isSelected = Intrinsics.areEqual(selected, content);
                        // The cache keys are stateValue and the option id only; secondaryState is
                        // captured when the ResetTimeAction is built.
                        boolean changed3 = composer.changed(stateValue) | composer.changed(content);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed3 || rememberedValue2 == u2.j.a) {
                            rememberedValue2 = new ResetTimeAction(content, secondaryState, stateValue, 0);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        // The label text comes from the pair's second element, and a tap runs the
                        // remembered action.
                        SelectorComponents.showOptionItem(0, 24, label, null, composer, (Function0) rememberedValue2, isSelected, false);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                u1.d_2 itemScope = (u1.d_2) p1;
                f0_2 composer = (f0_2) p2;
                int dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(dirty & 0x1, (dirty & 0x11) != 16)) {
                    ImageVector icon = QrScanOption.getIcon();
                    // Both actions are remembered with no change key, so each is built once on
                    // first composition and keeps the holder it captured then.
                    Object rememberedValue = composer.rememberedValue();
                    p0_2 empty = u2.j.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new StateLambda(15, stateValue);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onScan = (Function0) rememberedValue;
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateLambda(16, secondaryState);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // The primary button is paired with onScan and the secondary with the action
                    // on secondaryState; the title and subtitle are fixed text.
                    EmptyStateView.show("还没有验证器条目", null,
                            "扫描第三方网站提供的 otpauth 二维码，或手动输入 Base32 密钥。",
                            icon, "扫码添加", onScan, "手动添加", (Function0) rememberedValue3, composer,
                            14377350, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The receiver is the AnimatedVisibility scope, and there is no skip test here, so
                // the banner is composed on every invocation.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p1;
                f0_2 composer = (f0_2) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // stateValue is cast to String and secondaryState to Boolean, so a holder of
                // another type makes the cast throw ClassCastException.
                AnimatedBanner.show((String) stateValue.getValue(), (Boolean) secondaryState.getValue(), null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
