/*
 * Emits one small piece of list or button content, chosen by the classId given at construction, so
 * one class serves many content slots. h switches on that id and casts its three Object arguments
 * to a receiver, the composer and an Integer of change flags. Each branch emits its content when
 * composer.S returns true and calls composer.V otherwise, and every branch returns Unit. Seven
 * branches take an h2_2 button scope, one takes an Integer index, and the rest take a u1.d_2 item
 * scope. The apps icon built in branch 28 is kept in the static field sg_2.a and reused by later
 * calls.
 */
package app.valve;

import app.home.ActionRenderer;
import app.core.EmptyStateView;
import app.core.LoadingIndicators;
import app.core.SpacerKt;
import app.animation2.GlassComponents;
import app.dailynews.ui.DailyNewsComponents;
import app.notification.ReminderScreens;

import app.camera.quirks.m4_2;
import app.camera.quirks.w0_2;

import r3.q0_2;

import s1.h2_2;
import s1.l2;
import s1.o1_2;

import app.core.pg_2;
import app.core.sg_2;
import app.core.uf;

import app.ui7.e6_2;

public final class MenuItemContent implements vf.f_2 {
    /**
     * Chooses the branch that h runs. Values 0 to 28 each have a case, and any other value,
     * including a negative one, reaches the default.
     */
    public final int classId;

    public MenuItemContent(int classId) {
        this.classId = classId;
    }

    /**
     * Returns Unit on every path, so callers get nothing back beyond what is emitted through the
     * composer. What receiver must be depends on classId and is fixed when the object is built.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        int i = this.classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0: {
                u1.d_2 itemScope = (u1.d_2) receiver;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                int changed = (Integer) changedArg;
                wf.k_2.e(itemScope, "$this$item");
                // Most branches use this flag test. For example, changed 16 gives S(0, false),
                // changed 17 gives S(1, true) and changed 0 gives S(0, true). Only the result
                // decides whether the header is emitted or composer.V is called instead.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The header gets a null first argument and flag value 6. The item scope
                    // itself is not passed on.
                    ActionHandlers.header(null, composer, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                h2_2 buttonScope = (h2_2) receiver;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                int changed = (Integer) changedArg;
                wf.k_2.e(buttonScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Branches 1 and 2 emit only a text label through m4_2.b and leave every
                    // styling argument at zero or null. The flag 6 and the final 262142 are the
                    // same in every label call in this class.
                    m4_2.b("完成", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                h2_2 buttonScope = (h2_2) receiver;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                int changed = (Integer) changedArg;
                wf.k_2.e(buttonScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    m4_2.b("标记状态", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                h2_2 buttonScope = (h2_2) receiver;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                int changed = (Integer) changedArg;
                wf.k_2.e(buttonScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Icon buttons call w0_2.b before m4_2.b, so the icon is emitted ahead of the
                    // label. Branches 3 and 5 pass 18 to l2.j, while 17, 18 and 26 pass 17, and
                    // all of them use flags 432 and 8.
                    w0_2.b(td.y_2.a(), null, l2.j(k3.n_2.b, 18), 0L, composer, 432, 8);
                    m4_2.b("删除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                u1.d_2 itemScope = (u1.d_2) receiver;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                int changed = (Integer) changedArg;
                wf.k_2.e(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Passes 0, null, 0.0f and mask 7. Branch 11 calls the same spacer with
                    // another argument set.
                    SpacerKt.spacer(0, null, 0.0f, composer, 0, 7);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                h2_2 buttonScope = (h2_2) receiver;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                int changed = (Integer) changedArg;
                wf.k_2.e(buttonScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Has the same shape as branch 3; only the icon source pg_2.a() and the label
                    // differ.
                    w0_2.b(pg_2.a(), null, l2.j(k3.n_2.b, 18), 0L, composer, 432, 8);
                    m4_2.b("添加", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                u1.d_2 itemScope = (u1.d_2) receiver;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                int changed = (Integer) changedArg;
                wf.k_2.e(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Empty-state branches 6 and 24 make the same call. This one supplies an icon
                    // from e6_2.a() and passes 242 as the last argument, while branch 24 leaves
                    // the icon null and passes 250.
                    EmptyStateView.show("还没有解析记录", null, "从新建下载开始，粘贴你想保存的视频链接。", e6_2.a(), null, null, null, null, composer, 390, 242);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                u1.d_2 itemScope = (u1.d_2) receiver;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                int changed = (Integer) changedArg;
                wf.k_2.e(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Ten branches (7, 13 to 16, 19 to 22 and 25) make this same settingsItem call
                    // with flags 390 and 122. They differ only in the title and subtitle strings,
                    // so a new section heading can copy any of them.
                    app.vision2.CoreUtilsKt.settingsItem("最近保存", null, "文件保存在系统下载目录", 0L, null, null, null, composer, 390, 122);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                u1.d_2 itemScope = (u1.d_2) receiver;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                int changed = (Integer) changedArg;
                wf.k_2.e(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Branch 8 emits one element built from k3.n_2.b with the value 80 and reads
                    // nothing from the item scope.
                    o1_2.e(l2.e(k3.n_2.b, 80), composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                u1.d_2 itemScope = (u1.d_2) receiver;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                int changed = (Integer) changedArg;
                wf.k_2.e(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Branches 9 and 23 differ only in arguments. This one passes 5, 30 and the
                    // pair 0.42 and 0.86, and branch 23 passes 2, 36 and 0.4 and 0.66, with flags
                    // 3462 and 2 in both.
                    LoadingIndicators.drawSkeletonSections(5, null, 30, ch.g_2.L(new Float[]{0.42f, 0.86f}), composer, 3462, 2);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                u1.d_2 itemScope = (u1.d_2) receiver;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                int changed = (Integer) changedArg;
                wf.k_2.e(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The panel receives DailyNewsComponents.bodySlot as its content, so what
                    // appears inside is decided there, not in this class.
                    GlassComponents.GlassPanel(null, null, DailyNewsComponents.bodySlot, composer, 384, 3);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                u1.d_2 itemScope = (u1.d_2) receiver;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                int changed = (Integer) changedArg;
                wf.k_2.e(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Unlike branch 4, which passes 0, 0.0f and mask 7, this spacer passes 5 and
                    // 92 with flags 390 and mask 2.
                    SpacerKt.spacer(5, null, 92, composer, 390, 2);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                u1.d_2 itemScope = (u1.d_2) receiver;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                int changed = (Integer) changedArg;
                wf.k_2.e(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The battery card takes only the value 0 and the composer, with no data from
                    // the item scope.
                    ReminderScreens.BatteryOptimizationCard(0, composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                u1.d_2 itemScope = (u1.d_2) receiver;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                int changed = (Integer) changedArg;
                wf.k_2.e(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    app.vision2.CoreUtilsKt.settingsItem("免打扰与专注", null, "设置普通提醒的接收时段", 0L, null, null, null, composer, 390, 122);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                u1.d_2 itemScope = (u1.d_2) receiver;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                int changed = (Integer) changedArg;
                wf.k_2.e(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    app.vision2.CoreUtilsKt.settingsItem("告警接收级别", null, "选择需要收到的告警范围", 0L, null, null, null, composer, 390, 122);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                u1.d_2 itemScope = (u1.d_2) receiver;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                int changed = (Integer) changedArg;
                wf.k_2.e(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    app.vision2.CoreUtilsKt.settingsItem("业务订阅", null, "按功能选择需要关注的提醒", 0L, null, null, null, composer, 390, 122);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                u1.d_2 itemScope = (u1.d_2) receiver;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                int changed = (Integer) changedArg;
                wf.k_2.e(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    app.vision2.CoreUtilsKt.settingsItem("每日简报", null, "汇总课程、待办与需要关注的事项", 0L, null, null, null, composer, 390, 122);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                h2_2 buttonScope = (h2_2) receiver;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                int changed = (Integer) changedArg;
                wf.k_2.e(buttonScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Branches 17, 18 and 26 use size 17 and share the rest of the call. Only the
                    // icon source and the label change: uf.a() here, td.h_2.a() in branch 18 and
                    // td.f0_2.a() in branch 26.
                    w0_2.b(uf.a(), null, l2.j(k3.n_2.b, 17), 0L, composer, 432, 8);
                    m4_2.b("静音 1 小时", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                h2_2 buttonScope = (h2_2) receiver;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                int changed = (Integer) changedArg;
                wf.k_2.e(buttonScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    w0_2.b(td.h_2.a(), null, l2.j(k3.n_2.b, 17), 0L, composer, 432, 8);
                    m4_2.b("解决", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                u1.d_2 itemScope = (u1.d_2) receiver;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                int changed = (Integer) changedArg;
                wf.k_2.e(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    app.vision2.CoreUtilsKt.settingsItem("系统概况", null, "关键状态集中查看", 0L, null, null, null, composer, 390, 122);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                u1.d_2 itemScope = (u1.d_2) receiver;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                int changed = (Integer) changedArg;
                wf.k_2.e(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    app.vision2.CoreUtilsKt.settingsItem("一键巡检", null, "检查系统与微服务状态", 0L, null, null, null, composer, 390, 122);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                u1.d_2 itemScope = (u1.d_2) receiver;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                int changed = (Integer) changedArg;
                wf.k_2.e(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    app.vision2.CoreUtilsKt.settingsItem("检查与连通性", null, "通知、DNS 与 API 状态", 0L, null, null, null, composer, 390, 122);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                u1.d_2 itemScope = (u1.d_2) receiver;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                int changed = (Integer) changedArg;
                wf.k_2.e(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    app.vision2.CoreUtilsKt.settingsItem("资源与续期", null, "域名、证书和个人资源", 0L, null, null, null, composer, 390, 122);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 23: {
                u1.d_2 itemScope = (u1.d_2) receiver;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                int changed = (Integer) changedArg;
                wf.k_2.e(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    LoadingIndicators.drawSkeletonSections(2, null, 36, ch.g_2.L(new Float[]{0.4f, 0.66f}), composer, 3462, 2);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 24: {
                u1.d_2 itemScope = (u1.d_2) receiver;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                int changed = (Integer) changedArg;
                wf.k_2.e(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Leaves the icon argument null, and the last argument is 250 rather than the
                    // 242 used in branch 6.
                    EmptyStateView.show("近期没有资源到期", null, "资源接近提醒日期后会显示在这里。", null, null, null, null, null, composer, 390, 250);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                u1.d_2 itemScope = (u1.d_2) receiver;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                int changed = (Integer) changedArg;
                wf.k_2.e(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    app.vision2.CoreUtilsKt.settingsItem("备份健康", null, "恢复仍在桌面控制台完成", 0L, null, null, null, composer, 390, 122);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                h2_2 buttonScope = (h2_2) receiver;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                int changed = (Integer) changedArg;
                wf.k_2.e(buttonScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    w0_2.b(td.f0_2.a(), null, l2.j(k3.n_2.b, 17), 0L, composer, 432, 8);
                    m4_2.b("记录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 27: {
                // Branch 27 is the only one whose receiver is an Integer index instead of a scope.
                // It therefore skips the wf.k_2.e call the other branches make and uses its own
                // flag arithmetic.
                int index = (Integer) receiver;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                int changed = (Integer) changedArg;
                // composer.d(index) is asked only when bits 2 and 4 are both clear: true adds 4
                // and false adds 2, so changed 0 becomes 4 or 2. A caller that already set either
                // bit keeps its value.
                if ((changed & 6) == 0) {
                    changed |= composer.d(index) ? 4 : 2;
                }
                // Mask 19 includes the bits set in the step above. Changed 18 gives S(0, false),
                // while changed 4 and changed 2 both give S(0, true), since 2 and 19 is 2.
                boolean shouldExecute = composer.S(changed & 1, (changed & 19) != 18);
                if (shouldExecute) {
                    // Only bits 2, 4 and 8 are forwarded. For example, changed 19 passes 2 and
                    // changed 12 passes 12.
                    ActionRenderer.render(index, changed & 14, composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 28: {
                u1.d_2 itemScope = (u1.d_2) receiver;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                int changed = (Integer) changedArg;
                wf.k_2.e(itemScope, "$this$item");
                // Branch 28 runs the same flag test as the item branches before it touches the
                // cache, so a skipped pass neither builds nor reads the icon.
                boolean shouldExecute = composer.S(changed & 1, (changed & 17) != 16);
                if (shouldExecute) {
                    // Build the outlined apps icon once and cache it
                    y3.f_2 appsIcon = sg_2.a;
                    // A null sg_2.a means no earlier call has built the icon. Once this block
                    // stores it, every later call goes straight to the card.
                    if (appsIcon == null) {
                        // The builder is named Outlined.Apps, gets 24 for each of its four size
                        // values and takes 96 as its last argument.
                        y3.e_2 builder = new y3.e_2("Outlined.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = y3.g0_2.a;
                        q0_2 fill = new q0_2(r3.t_2.b);
                        q8.j path = new q8.j(2);
                        // The path is assembled in nine groups, each ending with path.a(). Three
                        // groups begin with a call to a0.l_2.B given a point and the values 4 and
                        // -4, and the other six begin with path.h and a point.
                        path.h(4.0F, 8.0F);
                        path.e(4.0F);
                        path.f(8.0F, 4.0F);
                        path.f(4.0F, 4.0F);
                        path.m(4.0F);
                        path.a();
                        a0.l_2.B(path, 10.0F, 20.0F, 4.0F, -4.0F);
                        path.e(-4.0F);
                        path.m(4.0F);
                        path.a();
                        path.h(4.0F, 20.0F);
                        path.e(4.0F);
                        path.m(-4.0F);
                        path.f(4.0F, 16.0F);
                        path.m(4.0F);
                        path.a();
                        path.h(4.0F, 14.0F);
                        path.e(4.0F);
                        path.m(-4.0F);
                        path.f(4.0F, 10.0F);
                        path.m(4.0F);
                        path.a();
                        a0.l_2.B(path, 10.0F, 14.0F, 4.0F, -4.0F);
                        path.e(-4.0F);
                        path.m(4.0F);
                        path.a();
                        path.h(16.0F, 4.0F);
                        path.m(4.0F);
                        path.e(4.0F);
                        path.f(20.0F, 4.0F);
                        path.e(-4.0F);
                        path.a();
                        path.h(10.0F, 8.0F);
                        path.e(4.0F);
                        path.f(14.0F, 4.0F);
                        path.e(-4.0F);
                        path.m(4.0F);
                        path.a();
                        a0.l_2.B(path, 16.0F, 14.0F, 4.0F, -4.0F);
                        path.e(-4.0F);
                        path.m(4.0F);
                        path.a();
                        path.h(16.0F, 20.0F);
                        path.e(4.0F);
                        path.m(-4.0F);
                        path.e(-4.0F);
                        path.m(4.0F);
                        path.a();
                        // The path commands are added to the builder with the fill from r3.t_2.b
                        // and 1.0F for both float arguments; builder.b() then produces the icon.
                        y3.e_2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                        appsIcon = builder.b();
                        sg_2.a = appsIcon;
                    }
                    // The card shows the cached icon with a fixed title and subtitle, using flags
                    // 54 and 44.
                    ActionRenderer.card("接入应用", "已接入的应用快捷访问", 0L, appsIcon, null, composer, 54, 44);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // This branch casts to u1.d_2, so an unknown classId used with a button scope or
                // an Integer fails with ClassCastException instead of rendering.
                u1.d_2 itemScope = (u1.d_2) receiver;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                int changed = (Integer) changedArg;
                wf.k_2.e(itemScope, "$this$item");
                boolean shouldExecute = composer.S(changed & 1, (changed & 17) != 16);
                if (shouldExecute) {
                    // renderEmpty gets only 0 and the composer, so the default output never
                    // depends on the item scope.
                    ActionRenderer.renderEmpty(0, composer);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
