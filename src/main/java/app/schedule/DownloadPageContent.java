/*
 * Holds one state value and a mode, and its h method shows one of seven UI pieces chosen by that
 * mode: a dropdown over ScheduleViewMode.OPTIONS, two search bars, an action button labelled
 * "下载设置", an empty-state message, a "添加待办" button and a glass panel. Each branch casts p2 to f0_2
 * and p3 to an Integer flag word, then either emits its widget or calls c.V() when c.S(...)
 * returns false. Callbacks are read from a slot with c.P() and stored with c.l0(). They are
 * rebuilt only when c.f reports the state changed or the slot still holds the u2.j.a sentinel.
 */
package app.schedule;

import app.tasks.MultiFunction;

import app.animation2.GlassComponents;
import app.animation2.TopAppBars;

import s1.h2_2;

import app.core.ButtonsKt;
import app.core.EmptyStateView;

import app.ui7.FolderOpenIcon;
import app.ui7.DownloadIcon;

import u2.f0_2;
import u2.m2;
import u2.p0_2;
import u2.w0_2;

import app.security.ui.TextChangeAction;

import app.ui.StateSetterLambda;

import app.download.ClickAction;

import app.login.ui.SignInStateReset;

import app.screen.Sessions;

import app.components.AppWidgets;

public final class DownloadPageContent implements vf.f_2 {
    /**
     * Selects the branch in h; any value other than 0 to 5 takes the default glass-panel branch.
     */
    public final int mode;
    /**
     * The one state used by every branch; mode 0 reads its value as a ScheduleViewMode, and modes
     * 1, 3 and 4 read it as a String.
     */
    public final w0_2 state;
    public DownloadPageContent(int mode, w0_2 state) { this.mode = mode; this.state = state; }
    @Override public final Object h(Object p1, Object p2, Object p3) {
        f0_2 c;
        int f;
        switch (mode) { case 0: {
                k3.q_2 modifierMode = (k3.q_2)p1;
                c = (f0_2)p2;
                f = (Integer)p3;
                wf.k_2.e(modifierMode, "modeModifier");
                // When bits 1 and 2 of f are both clear, one of them is set from
                // c.f(modifierMode): 4 if it returns true, 2 otherwise.
                if ((f & 6) == 0) f |= c.f(modifierMode) ? 4 : 2;
                if (c.S(f & 1, (f & 19) != 18)) {
                    w0_2 sort = state;
                    ScheduleViewMode targetState = (ScheduleViewMode)sort.getValue();
                    // This local boolean shadows the state field; the field is reached through
                    // sort.
                    boolean state = c.f(sort);
                    Object p = c.P();
                    p0_2 m = u2.j.a;
                    if (state || p == m) { p = new StateSetterLambda(13, sort); c.l0(p); }
                    vf.c_2 onDismiss = (vf.c_2)p;
                    p = c.P();
                    // onSelect captures no state, so it is built only once, while the slot still
                    // holds the sentinel.
                    if (p == m) { p = new MultiFunction(13); c.l0(p); }
                    vf.c_2 onSelect = (vf.c_2)p;
                    // Bits 1 to 3 of the flag word are moved to bits 13 to 15 and 3072 is added;
                    // for f = 4 this gives (16384 & 57344) | 3072 = 19456.
                    app.ui5.SelectorComponents.showDropdownMenu(ScheduleViewMode.OPTIONS, targetState, onDismiss, onSelect, modifierMode, false, null, c, ((f << 12) & 57344) | 3072, 96); }
                else c.V(); return kotlin.Unit.INSTANCE; }
        case 1: {
                u1.d_2 node = (u1.d_2)p1;
                c = (f0_2)p2;
                f = (Integer)p3;
                wf.k_2.e(node, "$this$item");
                if (c.S(f & 1, (f & 17) != 16)) {
                    w0_2 values = state;
                    String searchText = (String)values.getValue();
                    boolean p = c.f(values);
                    Object callback = c.P();
                    p0_2 m = u2.j.a;
                    // The setter is rebuilt when c.f(values) is true, so a changed state object
                    // gets a fresh setter instead of the cached one.
                    if (p || callback == m) { callback = new StateSetterLambda(16, values); c.l0(callback); }
                    vf.c_2 onValueChange = (vf.c_2)callback;
                    AppWidgets.SearchBar(searchText, onValueChange, null, null, null, 6, null, false, c, 1572864, 444); }
                else c.V(); return kotlin.Unit.INSTANCE; }
        case 2: {
                h2_2 buttonScope = (h2_2)p1;
                c = (f0_2)p2;
                f = (Integer)p3;
                wf.k_2.e(buttonScope, "$this$AppSubPage");
                if (c.S(f & 1, (f & 17) != 16)) {
                    y3.f_2 unit = o2.b_2.u();
                    w0_2 s = state;
                    boolean p = c.f(s);
                    Object obj2 = c.P();
                    if (p || obj2 == u2.j.a) { obj2 = new ClickAction(0, s); c.l0(obj2); }
                    vf.a_2 onAction = (vf.a_2)obj2;
                    TopAppBars.ActionIconButton(unit, "下载设置", onAction, null, 0.0F, 0.0F, null, false, false, 0, null, null, c, 48, 0, 4088); }
                else c.V(); return kotlin.Unit.INSTANCE; }
        case 3: {
                u1.d_2 node = (u1.d_2)p1;
                c = (f0_2)p2;
                f = (Integer)p3;
                wf.k_2.e(node, "$this$item");
                if (c.S(f & 1, (f & 17) != 16)) {
                    m2 type = state;
                    // All three choices use the same test of the state against "已完成". A match
                    // picks the first title and hint with FolderOpenIcon, and any other value
                    // picks the second pair with DownloadIcon.
                    String title = wf.k_2.a((String)type.getValue(), "已完成") ? "还没有完成的下载" : "当前没有下载任务";
                    String hint = wf.k_2.a((String)type.getValue(), "已完成") ? "下载完成后，文件会保存在系统下载目录。" : "点击右下角新建下载，粘贴分享链接。";
                    y3.f_2 icon = (y3.f_2) ((wf.k_2.a((String)type.getValue(), "已完成")) ? FolderOpenIcon.getIcon() : DownloadIcon.getIcon()); EmptyStateView.show(title, null, hint, icon, null, null, null, null, c, 0, 242); }
                else c.V(); return kotlin.Unit.INSTANCE; }
        case 4: {
                u1.d_2 node = (u1.d_2)p1;
                c = (f0_2)p2;
                f = (Integer)p3;
                wf.k_2.e(node, "$this$item");
                if (c.S(f & 1, (f & 17) != 16)) {
                    w0_2 values = state;
                    String target = (String)values.getValue();
                    boolean p = c.f(values);
                    Object callback = c.P();
                    p0_2 m = u2.j.a;
                    // Unlike mode 1, this bar uses TextChangeAction(7) and passes "搜索通知标题或内容" as
                    // its fourth argument.
                    if (p || callback == m) { callback = new TextChangeAction(7, values); c.l0(callback); }
                    vf.c_2 onValueChange = (vf.c_2)callback;
                    AppWidgets.SearchBar(target, onValueChange, null, "搜索通知标题或内容", null, 0, null, false, c, 3072, 500); }
                else c.V(); return kotlin.Unit.INSTANCE; }
        case 5: {
                u1.d_2 node = (u1.d_2)p1;
                c = (f0_2)p2;
                f = (Integer)p3;
                wf.k_2.e(node, "$this$item");
                if (c.S(f & 1, (f & 17) != 16)) {
                    w0_2 s = state;
                    boolean p = c.f(s);
                    Object obj2 = c.P();
                    // Mode 5 and the default branch both wrap the state in SignInStateReset, with
                    // codes 22 and 23 respectively.
                    if (p || obj2 == u2.j.a) { obj2 = new SignInStateReset(22, s); c.l0(obj2); }
                    vf.a_2 onClick = (vf.a_2)obj2;
                    ButtonsKt.TertiaryButton("添加待办", onClick, null, null, false, false, 0.0F, null, false, c, 6, 508); }
                else c.V(); return kotlin.Unit.INSTANCE; }
        default: {
                u1.d_2 node = (u1.d_2)p1;
                c = (f0_2)p2;
                f = (Integer)p3;
                wf.k_2.e(node, "$this$item");
                if (c.S(f & 1, (f & 17) != 16)) {
                    w0_2 s = state;
                    boolean p = c.f(s);
                    Object obj2 = c.P();
                    if (p || obj2 == u2.j.a) { obj2 = new SignInStateReset(23, s); c.l0(obj2); }
                    vf.a_2 onClick = (vf.a_2)obj2;
                    // Sessions.current is read on each emission and passed straight to GlassPanel
                    // together with the cached click callback.
                    Sessions bounds = Sessions.current;
                    GlassComponents.GlassPanel(null, onClick, bounds, c, 384, 1); }
                else c.V(); return kotlin.Unit.INSTANCE; } }
    }
}
