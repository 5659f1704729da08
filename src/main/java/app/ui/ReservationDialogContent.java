/*
 * Supplies the content of three small UI pieces, chosen by variant, each invoked with a composer
 * object and an int of flags. Variant 0 lays out a row holding an icon, a title and description
 * about making this application public, and an AppSwitch bound to the Boolean in state; variant 1
 * shows an icon button whose label depends on whether the query text in state is empty; the
 * default variant lays out a row with two d3_2.c calls, the first taking action directly and the
 * second a callback built from state. Each variant first asks composer.S whether to emit anything
 * and otherwise calls composer.V. Callbacks are cached through composer.P and composer.l0 so the
 * same object is reused across calls until its inputs change.
 */
package app.ui;

import app.account.ui.StateUpdateAction;
import app.animation2.TopAppBars;
import app.sync.service.TodoComposablesKt;
import app.camera.quirks.d3_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;
import app.ui7.s7_2;
import app.components.AppWidgets;

public final class ReservationDialogContent implements vf.e_2 {
    /**
     * Selects the branch in i: 0, 1, or any other value for the default branch.
     */
    public final int variant;
    /**
     * Read with getValue as a Boolean in variant 0 and as a String in variant 1; in the default
     * branch it is only handed to StateUpdateAction.
     */
    public final u2.w0_2 state;
    public final vf.a_2 action;

    public ReservationDialogContent(int variant, u2.w0_2 state, vf.a_2 action) {
        this.variant = variant;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                u2.f0_2 composer = (u2.f0_2) obj;
                int changed = (Integer) obj2;
                // Worked values: changed of 2 gives shouldRender false and forceFlag 0, while
                // changed of 3 gives true and 1; composer.S receives both, and a false result
                // sends control to composer.V.
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                b5.n_2 applier = composer.a;
                if (composer.S(forceFlag, shouldRender)) {
                    // Outer row: icon with title/description, followed by the switch
                    k3.n_2 modifier = k3.n_2.b;
                    k3.q_2 fillWidth = s1.l2.c(modifier, 1.0F);
                    float spacing = 10;
                    k3.q_2 padded = s1.o1_2.v(fillWidth, 14, spacing);
                    s1.f_2 outerArrangement = s1.l_2.f;
                    k3.h_2 verticalAlignment = k3.b_2.e0;
                    s1.g2_2 rowPolicy = s1.e2_2.a(outerArrangement, verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    u2.k1_2 localMap = composer.l();
                    k3.q_2 rowModifier = we.d_2.I(padded, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 nodeConstructor = l4.h_2.b;
                    // Each layout node follows one sequence: composer.e0, then composer.k with the
                    // node constructor when the composer.S field is true or composer.o0 otherwise,
                    // then measure policy, local map, key hash, nodeUpdate and modifier; each node
                    // opened here is matched by one composer.p(true) further down.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    l4.f_2 setMeasurePolicy = l4.h_2.f;
                    u2.p_2.F(rowPolicy, composer, setMeasurePolicy);
                    l4.f_2 setLocalMap = l4.h_2.e;
                    u2.p_2.F(localMap, composer, setLocalMap);
                    Integer boxedKeyHash = keyHash;
                    l4.f_2 setKeyHash = l4.h_2.g;
                    u2.p_2.F(boxedKeyHash, composer, setKeyHash);
                    l4.e_2 nodeUpdate = l4.h_2.h;
                    u2.p_2.B(composer, nodeUpdate);
                    l4.f_2 setModifier = l4.h_2.d;
                    u2.p_2.F(rowModifier, composer, setModifier);
                    // Inner weighted row holding the icon and the text column
                    s1.i_2 innerArrangement = s1.l_2.g(spacing);
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.k1_2 weight = new s1.k1_2(1.0F, true);
                    s1.g2_2 innerRowPolicy = s1.e2_2.a(innerArrangement, verticalAlignment, composer, 54);
                    int innerKeyHash = Long.hashCode(composer.T);
                    u2.k1_2 innerLocalMap = composer.l();
                    k3.q_2 innerModifier = we.d_2.I(weight, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(innerRowPolicy, composer, setMeasurePolicy);
                    u2.p_2.F(innerLocalMap, composer, setLocalMap);
                    // a0.e_2.k receives the same key hash, setKeyHash and nodeUpdate arguments
                    // that the outer row passed through two separate calls.
                    a0.e_2.k(innerKeyHash, composer, setKeyHash, composer, nodeUpdate);
                    u2.p_2.F(innerModifier, composer, setModifier);
                    y3.f_2 icon = s7_2.a();
                    u2.n2 localColorScheme = r2.f0_2.a;
                    long iconTint = ((r2.e0_2) composer.j(localColorScheme)).a;
                    r2.w0_2.b(icon, null, s1.l2.j(modifier, 20), iconTint, composer, 432, 0);
                    s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.c, k3.b_2.g0, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    u2.k1_2 columnLocalMap = composer.l();
                    k3.q_2 columnModifier = we.d_2.I(modifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(columnPolicy, composer, setMeasurePolicy);
                    u2.p_2.F(columnLocalMap, composer, setLocalMap);
                    a0.e_2.k(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
                    u2.p_2.F(columnModifier, composer, setModifier);
                    u2.n2 localTypography = v4_2.a;
                    w4.o0_2 titleStyle = ((u4_2) composer.j(localTypography)).k;
                    // The title uses style k and the description style o of the object composer.j
                    // returns for v4_2.a; the description also takes colour s from the colour
                    // holder read for the icon tint.
                    m4_2.b("公开本次申请", null, 0L, 0L, a5.l_2.X, null, 0L, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    w4.o0_2 descriptionStyle = ((u4_2) composer.j(localTypography)).o;
                    m4_2.b("在系统中公开展示申请主题与预约时段",
                            null, ((r2.e0_2) composer.j(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            descriptionStyle, composer, 6, 0, 131066);
                    // These two calls match the column and the inner row in reverse order of
                    // opening, so the switch is emitted after the inner row within the outer row.
                    composer.p(true);
                    composer.p(true);
                    u2.w0_2 mutableState = this.state;
                    boolean checked = (Boolean) mutableState.getValue();
                    // The callback is rebuilt when composer.f returns true for state or for
                    // action, or when the cached slot holds u2.j.a; the non-short-circuit | makes
                    // composer.f run for both arguments on every call.
                    boolean stateChanged = composer.f(mutableState);
                    vf.a_2 onChange = this.action;
                    boolean invalid = stateChanged | composer.f(onChange);
                    Object onCheckedChange = composer.P();
                    if (invalid || onCheckedChange == u2.j.a) {
                        onCheckedChange = new StateUpdateCallback(6, mutableState, onChange);
                        composer.l0(onCheckedChange);
                    }
                    AppWidgets.AppSwitch(checked, (vf.c_2) onCheckedChange, null, false, null, composer, 0, 28);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                u2.f0_2 composer = (u2.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    y3.f_2 clearIcon = td.m_2.a();
                    u2.w0_2 query = this.state;
                    // An empty query labels the button as closing the search and any other text as
                    // clearing it; for example, a query of one space is not empty and gives the
                    // clearing label.
                    String description = ((String) query.getValue()).length() == 0 ? "关闭搜索" : "清除搜索";
                    boolean queryChanged = composer.f(query);
                    vf.a_2 onClose = this.action;
                    // Same caching rule as variant 0, over query and onClose, producing a
                    // NavigationAction built with 19.
                    boolean invalid = queryChanged | composer.f(onClose);
                    Object onClick = composer.P();
                    if (invalid || onClick == u2.j.a) {
                        onClick = new NavigationAction(19, query, onClose);
                        composer.l0(onClick);
                    }
                    TopAppBars.ActionIconButton(clearIcon, description, (vf.a_2) onClick, null, 0.0F, 0.0F, null, false,
                            false, 0L, null, null, composer, 0, 0, 4088);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u2.f0_2 composer = (u2.f0_2) obj;
                int changed = (Integer) obj2;
                // Same composer.S check on the low bits of changed as in the other branches.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Row of two text buttons
                    s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.g(4), k3.b_2.d0, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    u2.k1_2 localMap = composer.l();
                    k3.q_2 rowModifier = we.d_2.I(k3.n_2.b, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 nodeConstructor = l4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(rowPolicy, composer, l4.h_2.f);
                    u2.p_2.F(localMap, composer, l4.h_2.e);
                    u2.p_2.F(keyHash, composer, l4.h_2.g);
                    u2.p_2.B(composer, l4.h_2.h);
                    u2.p_2.F(rowModifier, composer, l4.h_2.d);
                    e3.k_2 content = TodoComposablesKt.todoItemRowLambda;
                    d3_2.c(this.action, null, false, null, null, content, composer, 1572864, 62);
                    u2.w0_2 mutableState = this.state;
                    boolean stateChanged = composer.f(mutableState);
                    Object onConfirm = composer.P();
                    // Only state is checked for this callback, because StateUpdateAction is built
                    // from state alone.
                    if (stateChanged || onConfirm == u2.j.a) {
                        onConfirm = new StateUpdateAction(21, mutableState);
                        composer.l0(onConfirm);
                    }
                    d3_2.c((vf.a_2) onConfirm, null, false, null, null, TodoComposablesKt.todoEditDialogLambda, composer,
                            1572864, 62);
                    // Matches the single row opened above, after both d3_2.c calls have been
                    // emitted inside it.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes variant at 2, so every instance built here runs the default branch; the parameter
     * order is reversed compared with the main constructor.
     */
    public ReservationDialogContent(vf.a_2 action, u2.w0_2 state) {
        this.variant = 2;
        this.action = action;
        this.state = state;
    }
}
