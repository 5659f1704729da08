/*
 * Draws a check-in account card from a LoadingState. An instance with caseIndex 0 lays out a
 * titled section and passes a second instance as the content of a GlassPanel; that second instance
 * is built from the same fields with caseIndex 1. The second instance draws the session name, an
 * optional detail line, the helper status, a service settings row and two buttons. The stored
 * callbacks, launcher and context are not invoked here; they are wrapped into action or content
 * objects handed to the rows and buttons. While the state's loading flag is true, the service row
 * and both buttons are disabled.
 */
package app.checkin;

import android.content.Context;

import app.animation2.GlassComponents;
import app.campus2.ChaoxingSession;
import app.campus3.ContentLambda;
import app.core.ButtonsKt;
import app.download.ResumeAction;
import app.theme.ThemeColors;
import app.ui.status.StatusComponents;
import app.ui.status.StatusLevel;

import app.camera.quirks.e0_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import s1.e2_2;
import s1.g2_2;
import s1.i2_2;
import s1.l2;
import s1.o1_2;

import u2.f0_2;
import u2.k1_2;
import u2.p0_2;
import u2.w0_2;

import app.text.saver.o0_2;

public final class CheckInScreen implements vf.e_2 {
    public final int caseIndex;
    public final LoadingState state;
    public final vf.a_2 onConnect;
    public final w0_2 onRetry;
    public final w0_2 onBind;
    public final d.q_2 launcher;
    public final Context context;
    public final w0_2 onDisconnect;

    /**
     * The constructor takes caseIndex last, unlike the field order.
     */
    public CheckInScreen(LoadingState state, vf.a_2 onConnect, w0_2 onRetry, w0_2 onBind, d.q_2 launcher, Context context, w0_2 onDisconnect, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.onConnect = onConnect;
        this.onRetry = onRetry;
        this.onBind = onBind;
        this.launcher = launcher;
        this.context = context;
        this.onDisconnect = onDisconnect;
    }

    // Case 0 draws the account section with its card; any other case draws the card's content.
    @Override
    public final Object i(Object obj, Object changedObj) {
	 switch	(this.caseIndex) {
			case 0:
			{
				f0_2 $composer = (f0_2) obj;
				int $changed = ((Integer) changedObj).intValue();
				// Both arguments come from $changed. For $changed 2 or 6, ($changed & 3) is 2, so
				// the second argument is false; for 3 it is true. When the call returns false, the
				// else path calls V and returns Unit without drawing anything.
				if ($composer.S($changed & 1, ($changed & 3) != 2)) {
					k3.q_2 fillWidth = l2.c(k3.n_2.b, 1.0f);
					s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, $composer, 6);
					int compositeKey = Long.hashCode($composer.T);
					k1_2 localMap = $composer.l();
					k3.q_2 materialized = we.d_2.I(fillWidth, $composer);
		
					l4.g_2 nodeFactory = l4.h_2.b;
					$composer.e0();
					if ($composer.S) {
						$composer.k(nodeFactory);
					} else {
						$composer.o0();
					}
					u2.p_2.F(columnPolicy, $composer, l4.h_2.f);
					u2.p_2.F(localMap, $composer, l4.h_2.e);
		
					l4.f_2 setCompositeKey = l4.h_2.g;
					u2.p_2.F(Integer.valueOf(compositeKey), $composer, setCompositeKey);
		
					l4.e_2 applyKey = l4.h_2.h;
					u2.p_2.B($composer, applyKey);
		
					l4.f_2 setModifier = l4.h_2.d;
					u2.p_2.F(materialized, $composer, setModifier);
					we.d_2.a("账号", null, "学习通会话与帮你签服务", ThemeColors.palette($composer).accent, null, null, null, $composer, 390, 114);
		
					// The panel content is a copy of this object with caseIndex 1, so the default
					// branch draws it. Any field added to this class must be passed along here, or
					// the nested card will not see it.
					GlassComponents.GlassPanel(null, null, e3.p_2.d(1308214298, new CheckInScreen(this.state, this.onConnect, this.onRetry, this.onBind, this.launcher, this.context, this.onDisconnect, 1), $composer), $composer, 384, 3);
					// This branch has one e0 call, and this p(true) is its match.
					$composer.p(true);
		
					return kotlin.Unit.INSTANCE;
				}
				$composer.V();
				return kotlin.Unit.INSTANCE;
			}
			default:
			{
				f0_2 $composer = (f0_2) obj;
				int $changed = ((Integer) changedObj).intValue();
				if ($composer.S($changed & 1, ($changed & 3) != 2)) {
					k3.q_2 fillWidth = l2.c(k3.n_2.b, 1.0f);
					s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.c, k3.b_2.g0, $composer, 0);
					int compositeKey = Long.hashCode($composer.T);
					k1_2 localMap = $composer.l();
					k3.q_2 materialized = we.d_2.I(fillWidth, $composer);
		
					l4.g_2 nodeFactory = l4.h_2.b;
					$composer.e0();
					if ($composer.S) {
						$composer.k(nodeFactory);
					} else {
						$composer.o0();
					}
					u2.p_2.F(columnPolicy, $composer, l4.h_2.f);
					u2.p_2.F(localMap, $composer, l4.h_2.e);
		
					l4.f_2 setCompositeKey = l4.h_2.g;
					u2.p_2.F(Integer.valueOf(compositeKey), $composer, setCompositeKey);
		
					l4.e_2 applyKey = l4.h_2.h;
					u2.p_2.B($composer, applyKey);
		
					l4.f_2 setModifier = l4.h_2.d;
					u2.p_2.F(materialized, $composer, setModifier);
					k3.q_2 headerPadding = o1_2.u(l2.c(k3.n_2.b, 1.0f), 16);
					final float space12Dp = 12;
					g2_2 headerRowPolicy = e2_2.a(s1.l_2.g(12), k3.b_2.e0, $composer, 54);
					int headerKey = Long.hashCode($composer.T);
					k1_2 headerLocalMap = $composer.l();
					k3.q_2 headerModifier = we.d_2.I(headerPadding, $composer);
		
					$composer.e0();
					if ($composer.S) {
						$composer.k(nodeFactory);
					} else {
						$composer.o0();
					}
					u2.p_2.F(headerRowPolicy, $composer, l4.h_2.f);
					u2.p_2.F(headerLocalMap, $composer, l4.h_2.e);
					// Runs the composite-key and apply steps in one call. It reuses the
					// setCompositeKey and applyKey values that the outer column applied
					// separately.
					a0.e_2.k(headerKey, $composer, setCompositeKey, $composer, applyKey);
					u2.p_2.F(headerModifier, $composer, setModifier);
					StatusComponents.IconBadge(n8.v_2.z(), ThemeColors.palette($composer).accent, ThemeColors.palette($composer).accentContainer, null, $composer, 0, 8);
					// session and loading are both read from the one state object held since
					// construction.
					LoadingState loadingState = this.state;
					ChaoxingSession session = loadingState.session;
					boolean loading = loadingState.loading;
					k3.q_2 textWeight = i2_2.a.b(k3.n_2.b, 1.0f, true);
					s1.y_2 textColumnPolicy = s1.x_2.a(s1.l_2.g(2), k3.b_2.g0, $composer, 6);
					int textKey = Long.hashCode($composer.T);
					k1_2 textLocalMap = $composer.l();
					k3.q_2 textModifier = we.d_2.I(textWeight, $composer);
		
					$composer.e0();
					if ($composer.S) {
						$composer.k(nodeFactory);
					} else {
						$composer.o0();
					}
					u2.p_2.F(textColumnPolicy, $composer, l4.h_2.f);
					u2.p_2.F(textLocalMap, $composer, l4.h_2.e);
					a0.e_2.k(textKey, $composer, setCompositeKey, $composer, applyKey);
					u2.p_2.F(textModifier, $composer, setModifier);
					String displayName = session.displayName;
					String detail = session.detail;
					m4_2.b(displayName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, o0_2.a(((u4_2) $composer.j(v4_2.a)).h, 0L, 0L, a5.l_2.Y, null, 0L, 0L, null, 16777211), $composer, 0, 24960, 110590);
					boolean helperConnected = session.helperConnected;
					// The detail line is drawn only when eg.k_2.y0(detail) returns false. Each
					// path calls b0 with its own constant, and both paths then reach the shared
					// p(false).
					if (!eg.k_2.y0(detail)) {
						$composer.b0(1931151390);
						o0_2 detailStyle = ((u4_2) $composer.j(v4_2.a)).l;
						m4_2.b(detail, null, ((e0_2) $composer.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, detailStyle, $composer, 0, 24960, 110586);
					} else {
						$composer.b0(1918737688);
					}
					$composer.p(false);
					$composer.p(true);
					// Text and level follow helperConnected. True gives "帮你签已连接" with Success;
					// false gives "帮你签未连接" with Neutral.
					StatusComponents.StatusPill(helperConnected ? "帮你签已连接" : "帮你签未连接", helperConnected ? StatusLevel.Success : StatusLevel.Neutral, null, null, $composer, 0, 12);
					$composer.p(true);
					StatusComponents.SectionDivider(null, 0.0f, 0.0f, $composer, 0, 7);
					p0_2 emptyMarker = u2.j.a;
					// The connected row gets no click action but gets content built from the state
					// and onRetry. The unconnected row gets an action and no content.
					if (helperConnected) {
						$composer.b0(1497061448);
						StatusComponents.SettingsRow("帮你签服务", null, "已连接 · 位置签到由帮你签提交", td.o_2.a(), 0L, !loading, null, e3.p_2.d(1104424034, new ContentLambda(6, this.state, this.onRetry), $composer), $composer, 14156166, 18);
						$composer.p(false);
					} else {
						$composer.b0(1497737062);
						y3.f_2 serviceIcon = td.o_2.a();
						boolean rowEnabled = !loading;
						vf.a_2 uiAction = this.onConnect;
						// The ResumeAction is rebuilt only when $composer.f(onConnect) returns
						// true or the stored slot still holds the empty marker. Otherwise the
						// instance stored by l0 is reused, so onBind alone changing does not
						// replace it.
						boolean actionChanged = $composer.f(uiAction);
						Object connectAction = $composer.P();
						if (actionChanged || connectAction == emptyMarker) {
							connectAction = new ResumeAction(uiAction, this.onBind);
							$composer.l0(connectAction);
						}
						StatusComponents.SettingsRow("帮你签服务", null, "未连接 · 连接后位置签到由帮你签提交", serviceIcon, 0L, rowEnabled, (vf.a_2) connectAction, null, $composer, 390, 146);
						$composer.p(false);
					}
					StatusComponents.SectionDivider(null, 0.0f, 0.0f, $composer, 0, 7);
					// One flag enables both buttons. When loading is true, neither the login
					// button nor the disconnect button can be pressed.
					boolean buttonsEnabled = !loading;
					k3.q_2 buttonRowPadding = o1_2.v(l2.c(k3.n_2.b, 1.0f), 14, space12Dp);
					g2_2 buttonRowPolicy = e2_2.a(s1.l_2.g(space12Dp), k3.b_2.e0, $composer, 54);
					int buttonRowKey = Long.hashCode($composer.T);
					k1_2 buttonRowLocalMap = $composer.l();
					k3.q_2 buttonRowModifier = we.d_2.I(buttonRowPadding, $composer);
		
					$composer.e0();
					if ($composer.S) {
						$composer.k(nodeFactory);
					} else {
						$composer.o0();
					}
					u2.p_2.F(buttonRowPolicy, $composer, l4.h_2.f);
					u2.p_2.F(buttonRowLocalMap, $composer, l4.h_2.e);
					a0.e_2.k(buttonRowKey, $composer, setCompositeKey, $composer, applyKey);
					u2.p_2.F(buttonRowModifier, $composer, setModifier);
					k3.q_2 loginWeight = i2_2.a.b(k3.n_2.b, 1.0f, true);
					// The code uses | rather than ||, so $composer.h also runs on context when the
					// launcher check already returned true. Both checks run on every pass.
					boolean launcherChanged = $composer.h(this.launcher);
					d.q_2 contractLauncher = this.launcher;
					boolean inputsChanged = launcherChanged | $composer.h(this.context);
					Object loginAction = $composer.P();
					if (inputsChanged || loginAction == emptyMarker) {
						// The OpenLoginAction gets the launcher, the context and the constant 1.
						// It is rebuilt when either input check returns true or when the slot
						// holds the marker.
						loginAction = new OpenLoginAction(contractLauncher, this.context, 1);
						$composer.l0(loginAction);
					}
					ButtonsKt.PrimaryButton("重新登录", (vf.a_2) loginAction, loginWeight, null, buttonsEnabled, false, 0.0f, null, false, $composer, 6, 488);
					k3.q_2 disconnectWeight = i2_2.a.b(k3.n_2.b, 1.0f, true);
					Object disconnectAction = $composer.P();
					// The disconnect action is checked only against the marker, not against
					// onDisconnect. The first StateValueAction created here stays in the slot on
					// later passes.
					if (disconnectAction == emptyMarker) {
						disconnectAction = new StateValueAction(4, this.onDisconnect);
						$composer.l0(disconnectAction);
					}
					ButtonsKt.SecondaryButton("断开学习通", (vf.a_2) disconnectAction, disconnectWeight, null, buttonsEnabled, false, 0.0f, null, false, $composer, 54, 488);
		
					// Each of the four e0 calls in this branch is matched by one p(true). The text
					// column and the header row were matched earlier, and these two match the
					// button row and the outer column, in that order.
					$composer.p(true);
					$composer.p(true);
		
					return kotlin.Unit.INSTANCE;
				}
				$composer.V();
				return kotlin.Unit.INSTANCE;
			}
		}
    }
}
