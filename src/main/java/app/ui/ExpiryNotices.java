/*
 * Shows a timed code notice and parses expiry timestamps. showNotice records which arguments
 * changed, keeps a visibility flag, builds an image request from a Base64 SVG data URI held by the
 * notice, and runs one effect that shows the notice and another keyed on visibility that involves
 * onDismiss. The content is handed to setupComposeView. parseExpiresAt turns an ISO-8601 instant
 * into epoch milliseconds or null.
 */
package app.ui;

import android.content.Context;
import android.util.Base64;

import m4.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import app.core.ComposeViewHelper;

public abstract class ExpiryNotices {
	/**
	 * Formats times as hours, minutes and seconds in the zone that is the system default when the
	 * class loads.
	 */
	public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm:ss").withZone(ZoneId.systemDefault());

	public static final void showNotice(app.campus2.CampusIdentityCode notice, final boolean refreshing, final String message, final vf.a_2 onRefresh, final vf.a_2 onDismiss, u2.f0_2 composer, final int changed) {
		int dirty;
		Object decoded;
		Object visibleState;
		wf.k_2.e(onRefresh, "onRefresh");
		wf.k_2.e(onDismiss, "onDismiss");
		composer.c0(-318481227);
		// Each argument gets a 3-bit field; when the caller left it zero, 4, 32, 256, 2048 or
		// 16384 marks a changed value and 2, 16, 128, 1024 or 8192 an equal one.
		if ((changed & 6) == 0) {
			dirty = changed | (composer.f(notice) ? 4 : 2);
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.g(refreshing) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.f(message) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= composer.h(onRefresh) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			dirty |= composer.h(onDismiss) ? 16384 : 8192;
		}
		// If all five fields say equal, dirty & 9363 is 2+16+128+1024+8192 = 9362, so the body may
		// be skipped.
		if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
			// Remembered slots are read with P in a fixed order (visibility, request, show effect,
			// dismiss effect, dismiss request); reordering them would pair each read with the
			// wrong stored value.
			Object remembered = composer.P();
			u2.p0_2 empty = u2.j.a;
			if (remembered == empty) {
				visibleState = u2.p_2.x(Boolean.FALSE);
				composer.l0(visibleState);
			} else {
				visibleState = remembered;
			}
			u2.w0_2 visible = (u2.w0_2) visibleState;
			Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
			byte[] imageBytes = null;
			boolean noticeChanged = (dirty & 14) == 4;
			Object cachedRequest = composer.P();
			if (noticeChanged || cachedRequest == empty) {
				// Only qrImage values with this SVG data-URI prefix are decoded; the text after
				// the comma is read as Base64.
				if (notice != null && eg.r_2.j0(notice.qrImage, "data:image/svg+xml;base64,", false)) {
					String imageUrl = notice.qrImage;
					try {
						decoded = Base64.decode(eg.k_2.L0(imageUrl, ',', imageUrl), 0);
					} catch (Throwable e) {
						decoded = yf.a_2.v(e);
					}
					// A decode failure is captured by yf.a_2.v as an ff.l_2 value and then turned
					// into null, so a broken image yields no request.
					if (decoded instanceof ff.l_2) {
						decoded = null;
					}
					imageBytes = (byte[]) decoded;
				}
				rb.g_2 builtRequest = null;
				// The request carries the decoded bytes, with both cache policies set to DISABLED.
				if (notice != null && imageBytes != null) {
					rb.d_2 requestBuilder = new rb.d_2(context);
					requestBuilder.c = imageBytes;
					requestBuilder.f = new tb.e_2(6);
					rb.b_2 cachePolicy = rb.b_2.DISABLED;
					requestBuilder.j = cachePolicy;
					requestBuilder.k = cachePolicy;
					builtRequest = requestBuilder.a();
				}
				cachedRequest = builtRequest;
				composer.l0(cachedRequest);
			}
			rb.g_2 imageRequest = (rb.g_2) cachedRequest;
			Object showEffect = composer.P();
			// Created once and keyed on Unit, so this effect runs a single time per entry into the
			// composition.
			if (showEffect == empty) {
				showEffect = new VisibilityEffect(visible, null, 0);
				composer.l0(showEffect);
			}
			u2.p_2.g(kotlin.Unit.INSTANCE, composer, (vf.e_2) showEffect);
			Boolean isVisible = (Boolean) visible.getValue();
			isVisible.getClass();
			boolean dismissChanged = (dirty & 57344) == 16384;
			Object dismissEffect = composer.P();
			// Rebuilt when the onDismiss field reads 16384, that is when a different callback
			// arrived, and restarted whenever the visibility value changes.
			if (dismissChanged || dismissEffect == empty) {
				dismissEffect = new common.DismissEffect(onDismiss, visible, null, 5);
				composer.l0(dismissEffect);
			}
			u2.p_2.g(isVisible, composer, (vf.e_2) dismissEffect);
			Object dismissRequest = composer.P();
			if (dismissRequest == empty) {
				dismissRequest = new StateResetAction(17, visible);
				composer.l0(dismissRequest);
			}
			ComposeViewHelper.setupComposeView((vf.a_2) dismissRequest, new m5.u_2(231, false, false), e3.p_2.d(721635006, new DynamicCodeScreen(visible, refreshing, message, imageRequest, notice, onRefresh), composer), composer, 438);
		} else {
			composer.V();
		}
		// Registers a callback that reruns showNotice with the same arguments when this scope is
		// invalidated.
		u2.q1_2 recomposeScope = composer.t();
		if (recomposeScope != null) {
			recomposeScope.d = new ScheduleContent(notice, refreshing, message, onRefresh, onDismiss, changed, 0);
		}
	}

	/**
	 * Returns epoch milliseconds for an ISO-8601 instant, or null if Instant.parse throws for any
	 * reason.
	 */
	public static final Long parseExpiresAt(String expiresAt) {
		Long millis;
		Object result;
		wf.k_2.e(expiresAt, "expiresAt");
		try {
			Instant instant = Instant.parse(expiresAt);
			result = Long.valueOf(instant.toEpochMilli());
		} catch (Throwable e) {
			result = yf.a_2.v(e);
		}
		if (result instanceof ff.l_2) {
			millis = null;
		} else {
			millis = (Long) result;
		}
		return millis;
	}
}
