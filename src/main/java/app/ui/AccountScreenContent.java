/*
 * Builds small UI pieces on one shared state holder, with a fixed case number choosing which
 * piece: a labelled switch, icons, labels, text fields, buttons and a tab selector. In i, most
 * cases take the two arguments as a composer and an Integer of change bits, read the holder and
 * emit their content. Each such case stores a change handler on the holder through l0 when P
 * returns the empty marker, and some cases also do so when f reports a change. Case 8 instead
 * takes two bounds objects and writes a computed pivot back into the holder. Cases 10 and 11 nest
 * new instances of this class, cases 12 and 13, as button content on the same holder.
 */
package app.ui;

import java.time.format.DateTimeFormatter;
import java.util.List;

import app.account.ui.StateUpdateAction;
import app.automation.ui.StateSetter;
import app.components.AppWidgets;
import app.login.ui.LoginScreensKt;
import app.login.ui.SignInStateReset;
import app.screen.WorkspaceLambdas;
import app.screen.WorkspaceTab;
import app.tasks2.BoolHelper;
import app.tasks2.TaskDispatcher;
import app.ui.status.StatusComponents;
import app.ui4.AccountFormatter;
import app.ui4.ExportUtils;
import app.ui5.SelectorComponents;

import app.camera.quirks.d3_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import app.core.tg_2;

import app.ui7.c8_2;
import app.ui7.p8_2;
import app.ui7.q8_2;
import app.ui7.r8_2;

/**
 * One instance stands for one case of i; i itself creates further instances for cases 10 and 11 to
 * use as nested button content.
 */
public final class AccountScreenContent implements vf.e_2 {
    /**
     * Picks the branch of i: 0 to 15 each have their own branch, and any other value, negative
     * ones included, runs the default button branch.
     */
    public final int caseIndex;
    /**
     * The one holder every branch reads or writes, and its value type depends on the case: Boolean
     * for 0, 1, 4, 5, 7, 9, 12 and 13, String for 3, 6 and 14, WorkspaceTab for 15, and the
     * r3.s0_2 that case 8 stores. A holder of the wrong type fails at the cast when i runs.
     */
    public final u2.w0_2 state;

    public AccountScreenContent(int caseIndex, u2.w0_2 state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /** The same, for the sign-in form's body (LoginContent), which holds its states under a readable name. */
    public AccountScreenContent(int caseIndex, app.compose.runtime.MutableState2 state) {
        // The cast throws ClassCastException at construction if the given MutableState2 is not
        // also a u2.w0_2.
        this(caseIndex, (u2.w0_2) state);
    }

    /**
     * Runs the branch for caseIndex and returns kotlin.Unit from every branch. Except in case 8,
     * first must be a u2.f0_2 and second an Integer whose two low bits feed the S test. In case 8
     * both are i5.k_2 bounds: the first for the anchor and the second for the menu, as the local
     * names give them.
     */
    @Override
    public final Object i(Object first, Object second) {
        int index = this.caseIndex;
        // Only case 12 reads this local; cases 7 and 13 write the same literal inline.
        String hidePasswordLabel = "隐藏密码";
        // Starts at 1.0 because case 8 leaves it unchanged when the menu's top is above the
        // anchor's bottom but the menu's bottom is not below the anchor's top.
        float pivotY = 1.0F;
        k3.n_2 modifier = k3.n_2.b;
        // When P returns this marker, a branch builds a new handler and passes it to l0 instead of
        // using what P returned.
        u2.p0_2 empty = u2.j.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        u2.w0_2 valueState = this.state;
        switch (index) {
            case 0: {
                u2.f0_2 composer = (u2.f0_2) first;
                int changed = (Integer) second;
                // Every composer branch has this shape: if S, given the low bit of changed and
                // whether its two low bits differ from 2, returns true, the content is emitted;
                // otherwise only V is called.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Full-width row padded by 12 and 8; this modifier and the row policy below
                    // feed the node set-up.
                    k3.q_2 rowModifier = s1.o1_2.v(s1.l2.c(modifier, 1.0F), 12, 8);
                    s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.f, k3.b_2.e0, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    u2.k1_2 locals = composer.l();
                    k3.q_2 materialized = we.d_2.I(rowModifier, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 nodeFactory = l4.h_2.b;
                    // From e0 to the last F call the node is set up in a fixed order. It calls k
                    // with the node factory or o0, depending on the S field, then writes the
                    // policy, locals, key hash, the h entry and the modifier. The p(true) at the
                    // end of the branch pairs with this e0, and cases 1 and 15 repeat the same
                    // sequence.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(rowPolicy, composer, l4.h_2.f);
                    u2.p_2.F(locals, composer, l4.h_2.e);
                    u2.p_2.F(keyHash, composer, l4.h_2.g);
                    u2.p_2.B(composer, l4.h_2.h);
                    u2.p_2.F(materialized, composer, l4.h_2.d);
                    // Label in front of the switch, drawn in style k of the u4_2 read from v4_2.a.
                    m4_2.b("公开本次申请", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, ((u4_2) composer.j(v4_2.a)).k, composer, 6, 0, 131070);
                    boolean checked = (Boolean) valueState.getValue();
                    boolean stateChanged = composer.f(valueState);
                    Object onCheckedChange = composer.P();
                    // Unlike cases 6, 10, 11 and 14, this handler is also rebuilt when f reports a
                    // change to the holder, not only when P returns the empty marker.
                    if (stateChanged || onCheckedChange == empty) {
                        onCheckedChange = new StateCallback(2, valueState);
                        composer.l0(onCheckedChange);
                    }
                    // Passes the current Boolean and the StateCallback(2, state) handler to
                    // AppWidgets.AppSwitch.
                    AppWidgets.AppSwitch(checked, (vf.c_2) onCheckedChange, null, false, null, composer, 0, 28);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                u2.f0_2 composer = (u2.f0_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    j4.v0_2 boxPolicy = s1.p_2.d(k3.b_2.Y, false);
                    int keyHash = Long.hashCode(composer.T);
                    u2.k1_2 locals = composer.l();
                    k3.q_2 materialized = we.d_2.I(modifier, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 nodeFactory = l4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(boxPolicy, composer, l4.h_2.f);
                    u2.p_2.F(locals, composer, l4.h_2.e);
                    u2.p_2.F(keyHash, composer, l4.h_2.g);
                    u2.p_2.B(composer, l4.h_2.h);
                    u2.p_2.F(materialized, composer, l4.h_2.d);
                    y3.f_2 icon = td.x_2.a();
                    long tint;
                    // True takes the w colour of the r2.e0_2 read from r2.f0_2.a. False takes its
                    // s colour passed through r3.t_2.c with 0.8. Each side opens with its own b0
                    // key and closes with p(false).
                    if ((Boolean) valueState.getValue()) {
                        composer.b0(1120831947);
                        tint = ((r2.e0_2) composer.j(r2.f0_2.a)).w;
                        composer.p(false);
                    } else {
                        composer.b0(1120933069);
                        tint = r3.t_2.c(0.8F, ((r2.e0_2) composer.j(r2.f0_2.a)).s);
                        composer.p(false);
                    }
                    // Icon described as "删除绑定", sized 15 through s1.l2.j.
                    r2.w0_2.b(icon, "删除绑定", s1.l2.j(modifier, 15), tint, composer, 432, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                u2.f0_2 composer = (u2.f0_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The label follows ExportUtils.isBatchMode on this holder, not the holder's
                    // value read directly.
                    m4_2.b(ExportUtils.isBatchMode(valueState) ? "退出批量管理" : "批量管理",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                u2.f0_2 composer = (u2.f0_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The value is cast to String, so a holder of any other type throws
                    // ClassCastException here.
                    String sort = (String) valueState.getValue();
                    DateTimeFormatter formatter = AccountFormatter.dateFormatter;
                    wf.k_2.e(sort, "sort");
                    // Map the sort key to its label.
                    int sortHash = sort.hashCode();
                    String sortName;
                    // Each hash test is only a first filter, and equals then confirms one of the
                    // three keys "recent", "review" and "email". An unknown key, or another string
                    // with a matching hash, gets the default "待处理".
                    if (sortHash != -934918565) {
                        if (sortHash != -934348968) {
                            if (sortHash == 96619420 && sort.equals("email")) {
                                sortName = "邮箱";
                            } else {
                                sortName = "待处理";
                            }
                        } else if (sort.equals("review")) {
                            sortName = "检查日期";
                        } else {
                            sortName = "待处理";
                        }
                    } else if (sort.equals("recent")) {
                        sortName = "最近确认";
                    } else {
                        sortName = "待处理";
                    }
                    // BoolHelper.sortLabel gets the prefix "按", the chosen name and the suffix
                    // "排序"; for example, "email" passes 按, 邮箱 and 排序.
                    m4_2.b(BoolHelper.sortLabel("按", sortName, "排序"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                u2.f0_2 composer = (u2.f0_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // True gives the hide-archived label "隐藏归档邮箱"; false gives the show label
                    // "显示归档邮箱".
                    m4_2.b(((Boolean) valueState.getValue()).booleanValue() ? "隐藏归档邮箱" : "显示归档邮箱",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                u2.f0_2 composer = (u2.f0_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The icon comes from tg_2.a() when the value is true and from p8_2.a() when
                    // it is false.
                    r2.w0_2.b(((Boolean) valueState.getValue()).booleanValue() ? tg_2.a() : p8_2.a(), null, null, 0L,
                            composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                u2.f0_2 composer = (u2.f0_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String value = (String) valueState.getValue();
                    // The handler is app.security.ui.StateSetter kind 15, a different class from
                    // the app.automation.ui.StateSetter that case 14 uses. It is built only when P
                    // returns the empty marker, with no f check on the holder.
                    Object onValueChange = composer.P();
                    if (onValueChange == empty) {
                        onValueChange = new app.security.ui.StateSetter(15, valueState);
                        composer.l0(onValueChange);
                    }
                    // Note field labelled "备注" with an example placeholder, showing the holder's
                    // String.
                    AppWidgets.LabeledTextField(value, (vf.c_2) onValueChange, null, "备注",
                            "例如：已重启服务，等待指标恢复",
                            null, false, false, false, false, 3, 5, null, null, null, null, composer, 27696, 3504,
                            247780);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                u2.f0_2 composer = (u2.f0_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Icon and label both follow the Boolean: true gives r8_2 and "隐藏密码", false
                    // gives q8_2 and "显示密码". The size is 20 here and 18 in cases 12 and 13.
                    y3.f_2 icon = ((Boolean) valueState.getValue()).booleanValue() ? r8_2.a() : q8_2.a();
                    String label = ((Boolean) valueState.getValue()).booleanValue() ? "隐藏密码" : "显示密码";
                    long tint = ((r2.e0_2) composer.j(r2.f0_2.a)).s;
                    r2.w0_2.b(icon, label, s1.l2.j(modifier, 20), tint, composer, 384, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                i5.k_2 anchorBounds = (i5.k_2) first;
                i5.k_2 menuBounds = (i5.k_2) second;
                float menuValue = r2.h1_2.a;
                int menuLeft = menuBounds.a;
                int menuBottom = menuBounds.d;
                int menuRight = menuBounds.c;
                int menuTop = menuBounds.b;
                int anchorRight = anchorBounds.c;
                int anchorTop = anchorBounds.b;
                int anchorBottom = anchorBounds.d;
                int anchorLeft = anchorBounds.a;
                // Pivot on the centre of the overlap between the menu and its anchor.
                float pivotX;
                // Horizontal rules: a menu starting at or right of the anchor's right edge gives
                // 0, and a menu ending at or left of the anchor's left edge gives 1. A zero c()
                // gives 0, which keeps the division below from dividing by zero. Otherwise pivotX
                // is the overlap's midpoint as a fraction of c().
                if (menuLeft < anchorRight) {
                    if (menuRight <= anchorLeft) {
                        pivotX = 1.0F;
                    } else if (menuBounds.c() != 0) {
                        int max = Math.max(anchorLeft, menuLeft);
                        // Example: anchor 100..300, menu 200..400 and c() of 200 give max 200 and
                        // min 300. Then (300 + 200) / 2 = 250, 250 - 200 = 50, and 50 / 200 =
                        // 0.25. The halving is done on ints, so an odd sum loses its half before
                        // the float division.
                        pivotX = (float) ((Math.min(anchorBounds.c, menuRight) + max) / 2 - menuLeft) / menuBounds.c();
                    } else {
                        pivotX = 0.0F;
                    }
                } else {
                    pivotX = 0.0F;
                }
                // Vertical rules mirror the horizontal ones. A menu top at or below the anchor's
                // bottom gives 0, a menu ending at or above the anchor's top keeps the initial
                // 1.0, and a zero b() gives 0.
                if (menuTop < anchorBottom) {
                    if (menuBottom > anchorTop) {
                        if (menuBounds.b() != 0) {
                            int max = Math.max(anchorTop, menuTop);
                            pivotY = (float) ((Math.min(anchorBottom, menuBottom) + max) / 2 - menuTop) / menuBounds.b();
                        } else {
                            pivotY = 0.0F;
                        }
                    }
                } else {
                    pivotY = 0.0F;
                }
                // The two fractions are packed by r3.a0_2.h and stored as a new r3.s0_2.
                // ActionCallback kind 2 reads a value of this type from its origin state and
                // passes its a field to the layer's u.
                long origin = r3.a0_2.h(pivotX, pivotY);
                valueState.setValue(new r3.s0_2(origin));
                return unit;
            }
            case 9: {
                u2.f0_2 composer = (u2.f0_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String subtitle = ((Boolean) valueState.getValue()).booleanValue() ? "收起消息统计" : "查看消息统计";
                    y3.f_2 icon = c8_2.a();
                    boolean stateChanged = composer.f(valueState);
                    Object onClick = composer.P();
                    if (stateChanged || onClick == empty) {
                        // Header click handler: StateUpdateAction kind 25 on the same holder,
                        // rebuilt when f reports a change or P returns the marker.
                        onClick = new StateUpdateAction(25, valueState);
                        composer.l0(onClick);
                    }
                    StatusComponents.Header("消息统计", null, subtitle, icon, 0L, false, (vf.a_2) onClick, null, composer, 6,
                            178);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                u2.f0_2 composer = (u2.f0_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.P();
                    if (onClick == empty) {
                        // The click handler is SignInStateReset kind 6, and the button content is
                        // a nested AccountScreenContent case 12 on the same holder, so the handler
                        // and the nested icon work on one value.
                        onClick = new SignInStateReset(6, valueState);
                        composer.l0(onClick);
                    }
                    d3_2.c((vf.a_2) onClick, s1.l2.j(modifier, 34), false, null, null,
                            e3.p_2.d(-828065020, new AccountScreenContent(12, valueState), composer), composer, 1572918,
                            60);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                u2.f0_2 composer = (u2.f0_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.P();
                    if (onClick == empty) {
                        // Same as case 10, but with SignInStateReset kind 7 and nested case 13.
                        onClick = new SignInStateReset(7, valueState);
                        composer.l0(onClick);
                    }
                    d3_2.c((vf.a_2) onClick, s1.l2.j(modifier, 34), false, null, null,
                            e3.p_2.d(-469063105, new AccountScreenContent(13, valueState), composer), composer, 1572918,
                            60);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                u2.f0_2 composer = (u2.f0_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The icon follows LoginScreensKt.hidePassword on the holder, while the label
                    // reads the Boolean directly: true gives hidePasswordLabel and false gives
                    // "显示密码".
                    y3.f_2 icon = LoginScreensKt.hidePassword(valueState) ? r8_2.a() : q8_2.a();
                    String label = !((Boolean) valueState.getValue()).booleanValue() ? "显示密码" : hidePasswordLabel;
                    long tint = ((r2.e0_2) composer.j(r2.f0_2.a)).s;
                    r2.w0_2.b(icon, label, s1.l2.j(modifier, 18), tint, composer, 384, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                u2.f0_2 composer = (u2.f0_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same as case 12, except that both label literals are written inline.
                    y3.f_2 icon = LoginScreensKt.hidePassword(valueState) ? r8_2.a() : q8_2.a();
                    String label = ((Boolean) valueState.getValue()).booleanValue() ? "隐藏密码" : "显示密码";
                    long tint = ((r2.e0_2) composer.j(r2.f0_2.a)).s;
                    r2.w0_2.b(icon, label, s1.l2.j(modifier, 18), tint, composer, 384, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                u2.f0_2 composer = (u2.f0_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String value = (String) valueState.getValue();
                    Object onValueChange = composer.P();
                    if (onValueChange == empty) {
                        // Handler for the recovery-key field "恢复密钥": app.automation.ui.StateSetter
                        // kind 25, built only when P returns the marker.
                        onValueChange = new StateSetter(25, valueState);
                        composer.l0(onValueChange);
                    }
                    AppWidgets.LabeledTextField(value, (vf.c_2) onValueChange, null, "恢复密钥", null, null, true, false,
                            false, false, 0, 0, null, null, null, null, composer, 12586032, 0, 262004);
                    // Hint under the field, in style l of the u4_2 read from v4_2.a.
                    m4_2.b("恢复后合并此账号的本地条目；不会自动清空本地验证器。",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u4_2) composer.j(v4_2.a)).l,
                            composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                u2.f0_2 composer = (u2.f0_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    k3.q_2 rowModifier = m1.l0_2.n(s1.l2.c(modifier, 1.0F), m1.l0_2.m(composer), false);
                    s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.g(12), k3.b_2.d0, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    u2.k1_2 locals = composer.l();
                    k3.q_2 materialized = we.d_2.I(rowModifier, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 nodeFactory = l4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(rowPolicy, composer, l4.h_2.f);
                    u2.p_2.F(locals, composer, l4.h_2.e);
                    u2.p_2.F(keyHash, composer, l4.h_2.g);
                    u2.p_2.B(composer, l4.h_2.h);
                    u2.p_2.F(materialized, composer, l4.h_2.d);
                    // This b0 is closed by the p(false) after the loop, before the row's own
                    // p(true).
                    composer.b0(1859729223);
                    // Four fixed tab-label pairs, walked in the listed order; each entry's U is
                    // the tab and its V is the label.
                    for (ff.j entry : (List<ff.j>) gf.n_2.X(new ff.j[]{new ff.j(WorkspaceTab.Today, "日程"),
                            new ff.j(WorkspaceTab.Todos, "个人待办"),
                            new ff.j(WorkspaceTab.Timetable, "本学期课表"),
                            new ff.j(WorkspaceTab.Campus, "校园服务")})) {
                        WorkspaceTab tab = (WorkspaceTab) entry.U;
                        String label = (String) entry.V;
                        // WorkspaceTab has ordinal(), so it is an enum and == compares constants
                        // correctly; a null holder value leaves every item unselected.
                        boolean selected = (WorkspaceTab) valueState.getValue() == tab;
                        // The non-short-circuit | makes both f and d run on every pass, even after
                        // f returns true; || would skip d on those passes. Each of the four items
                        // gets its own TaskDispatcher(12, tab, state).
                        boolean stateChanged = composer.f(valueState) | composer.d(tab.ordinal());
                        Object onClick = composer.P();
                        if (stateChanged || onClick == empty) {
                            onClick = new TaskDispatcher(12, tab, valueState);
                            composer.l0(onClick);
                        }
                        SelectorComponents.showOptionItem(0, 24, label, null, composer, (vf.a_2) onClick, selected, false);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // For any caseIndex outside 0 to 15: a button with WorkspaceLambdas.buttonContent,
            // whose handler SignInStateReset kind 24 is rebuilt when f reports a change or P
            // returns the marker.
            default: {
                u2.f0_2 composer = (u2.f0_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean stateChanged = composer.f(valueState);
                    Object onClick = composer.P();
                    if (stateChanged || onClick == empty) {
                        onClick = new SignInStateReset(24, valueState);
                        composer.l0(onClick);
                    }
                    d3_2.c((vf.a_2) onClick, null, false, null, null, WorkspaceLambdas.buttonContent, composer, 1572864,
                            62);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
